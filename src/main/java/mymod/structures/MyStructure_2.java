/*
 * Places a large structure, sixteen slices of ten rows by fifteen characters, into rare chunks of
 * one biome. initStructure has to run first: it creates biomesToGenIn and sets the chance and
 * shape that generate reads. generate draws, in order, a rotation, the chance roll and two column
 * offsets from the chunk's random, so reordering them changes where structures land for a seed. A
 * column passes only if getBiomeTopBlock does not return -1, world.a's value is in the list and
 * ModAPI reports nothing within 20.
 */
package mymod.structures;

import api.ModAPI;
import api.Structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mymod.Main_Dim;
import mymod.Main_Ore;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;
import unnamed.tr;
import unnamed.yc;
import unnamed.ye;

public class MyStructure_2 extends Structure {

	public List<acq> biomesToGenIn; //The biomes the structure NATURALLY generates in, specified in initStructure()
	
	/**
	 * Does not call initStructure, so biomesToGenIn stays null until that runs.
	 */
	public MyStructure_2() {
		super();
	}
	
	@Override
 	public void initStructure() {
		// Creates a new list on each call, so calling initStructure twice replaces the biomes
		// instead of adding duplicates.
		biomesToGenIn = new ArrayList<acq>();
		biomesToGenIn.add(Main_Dim.MyDimensionBiome_1); //Structure generates in only 1 biome
		
		// 0.1f / 100f in generate gives 0.001, so a roll passes in about one chunk out of a
		// thousand.
		this.setChanceToGenerateInChunk(0.1f); //Value between 0 and 100. Value of 1 is 1%, value of 100f is 100%
		
		// The slices are nearly symmetric around the eighth, which holds the 'Z', 'w', 'D' and 'e'
		// row. The seventh and ninth slices are identical, the first and last slices close the
		// ends, and the sixteenth is empty apart from one 'A'. Every letter used here has an entry
		// in the legend that follows.
		this.setStructureShape("               ", "               ", "               ", "               ", "               ", "               ", "               ", "               ", "XXXXXXXXXXXXXXX", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "               ", "               ", " XXXXXXXXXXXXX ", "XG           GX", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "               ", "  XXXXXXXXXXX  ", " X           X ", "X             X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "   XXXXXXXXX   ", "  X         X  ", " X           X ", "X             X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "    XXXXXXX    ", "   X       X   ", "  X         X  ", " X           X ", "X             X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "     XXXXX     ", "    X     X    ", "   X       X   ", "  X         X  ", " X           X ", "X      s      X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "      XXX      ", "     X   X     ", "    X     X    ", "   X       X   ", "  X         X  ", " X           X ", "X     DDD     X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "      X X      ", "     X   X     ", "    X     X    ", "   XZ     ZX   ", "  X         X  ", " X     B     X ", "X   ZwDDDeZ   X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "      XXX      ", "     X   X     ", "    X     X    ", "   X       X   ", "  X         X  ", " X           X ", "X     DDD     X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "     XXXXX     ", "    X     X    ", "   X       X   ", "  X         X  ", " X           X ", "X      n      X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "    XXXXXXX    ", "   X       X   ", "  X         X  ", " X           X ", "X             X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "   XXXXXXXXX   ", "  X         X  ", " X           X ", "X             X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "               ", "  XXXXXXXXXXX  ", " X           X ", "X             X", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "               ", "       X       ", " XXXXXX XXXXXX ", "XG    XdX    GX", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "               ", "               ", "               ", "XXXXXXX XXXXXXX", "XXXXXXXXXXXXXXX",
				               SLICE,
				               "               ", "               ", "               ", "               ", "               ", "               ", "               ", "               ", "               ", "       A       ", 
				               'X', Main_Ore.MyBlockRubBlock,
				               'B', aqz.cf,
				               'D', aqz.an,
				               'n', aqz.az, BACK, new ye(yc.p, 25),
				               's', aqz.az, FRONT, new ye(yc.bJ, 5),
				               'd', aqz.aJ,
				               'w', aqz.az, LEFT, new ye(aqz.am, 5), new ye(yc.av, 5),
				               'e', aqz.az, RIGHT, new ye(Main_Dim.MyPlacer_1, 1),
	               'G', aqz.bi,
				   'Z', tr.class, 3,
				   'A', aqz.bB, BACK);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		// Every roll comes from the game's random for this chunk, so the same seed repeats them.
		// nextInt(5) gives one of five values, 0 to 4.
		int randomRotation = random.nextInt(5);
		
		float chance = this.getChanceToGenerateInChunk() / 100f;
		float randomChanceValue = random.nextFloat();
		// A roll equal to the fraction still continues, since only values strictly greater return.
		if (randomChanceValue > chance) return;

		// chunkX*16 is the chunk's first block; nextInt(16) adds 0 to 15. For chunkX = 3, that
		// gives 48 to 63.
		int randX = chunkX*16 + random.nextInt(16);
		int randZ = chunkZ*16 + random.nextInt(16);

		int topBlock = this.getBiomeTopBlock(world, randX, randZ);
		// Only this one column is examined here; the rest of the fifteen-wide footprint is not
		// tested.
		if (topBlock == -1) return;

		acq biomeAt = world.a(randX, randZ);

		// Both conditions must hold. The distance is only queried when the biome matches, because
		// && short-circuits.
		if (biomesToGenIn.contains(biomeAt) && ModAPI.getClosestStructureDist(world, randX, topBlock, randZ) > 20) {
			this.generateStructure(random, randX, topBlock, randZ, world, randomRotation);
		}
	}	
}

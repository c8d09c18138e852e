/*
 * Places a structure of thirteen slices, each five rows of thirteen characters, in one biome.
 * initStructure must run before generate, which reads biomesToGenIn and the chance set here.
 * generate draws a rotation, rolls the 0.5 percent chance and picks a column in the chunk. It
 * builds only when the column has a top block, its world.a value is listed and ModAPI reports no
 * structure within 20.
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
import unnamed.ye;

public class MyStructure_3 extends Structure {

	public List<acq> biomesToGenIn; //The biomes the structure NATURALLY generates in, specified in initStructure()
	
	/**
	 * biomesToGenIn stays null after this, so generate fails until initStructure has been called.
	 */
	public MyStructure_3() {
		super();
	}
	
	@Override
 	public void initStructure() {
		biomesToGenIn = new ArrayList<acq>();
		biomesToGenIn.add(Main_Dim.MyDimensionBiome_1); //Structure generates in only 1 biome
		
		// In generate, 0.5f / 100f = 0.005, so about one chunk in two hundred passes the roll.
		this.setChanceToGenerateInChunk(0.5f); //Value between 0 and 100. Value of 1 is 1%, value of 100f is 100%
		
		// The slices mirror end to end: the first two use '1' (aqz.bC with FRONT) and the last two
		// use '2' (the same block with BACK). '3' and '4' give LEFT and RIGHT along the sides. 'T'
		// and 'B' map to the same block, so either letter gives the same result. 'C' is the only
		// letter with ye values, and it appears once, in the seventh slice.
		this.setStructureShape("             ", "             ", "             ", "             ", "    11111    ", 
				               SLICE,
				               "             ", "             ", "             ", "    11111    ", "    BBBBB    ",
				               SLICE,
				               "  i       i  ", "  =       =  ", "  = 11111 =  ", "  BBBBBBBBB  ", "  BBBBBBBBB  ",
				               SLICE,
				               "             ", "   _______   ", "   TTTTTTT   ", "  B*******B  ", "  BBBBBBBBB  ",
				               SLICE,
				               "             ", "   _______   ", "  3TTTTTTT4  ", " 3B*******B4 ", "3BBBBBBBBBBB4",
				               SLICE,
				               "             ", "   _______   ", "  3TTTTTTT4  ", " 3B*******B4 ", "3BBBBBBBBBBB4",
				               SLICE,
				               "             ", "   ___C___   ", "  3TTTTTTT4  ", " 3B*******B4 ", "3BBBBBBBBBBB4",
				               SLICE,
				               "             ", "   _______   ", "  3TTTTTTT4  ", " 3B*******B4 ", "3BBBBBBBBBBB4",
				               SLICE,
				               "             ", "   _______   ", "  3TTTTTTT4  ", " 3B*******B4 ", "3BBBBBBBBBBB4",
				               SLICE,
				               "             ", "   _______   ", "   TTTTTTT   ", "  B*******B  ", "  BBBBBBBBB  ",
				               SLICE,
				               "  i       i  ", "  =       =  ", "  = 22222 =  ", "  BBBBBBBBB  ", "  BBBBBBBBB  ",
				               SLICE,
				               "             ", "             ", "             ", "    22222    ", "    BBBBB    ",
				               SLICE,
				               "             ", "             ", "             ", "             ", "    22222    ", 
				               'T', Main_Ore.MyBlockSulfOre,
				               'B', Main_Ore.MyBlockSulfOre,
				               'i', aqz.av,
				               '=', aqz.ao,
				               '1', aqz.bC, FRONT,
				               '2', aqz.bC, BACK,
				               '3', aqz.bC, LEFT,
				               '4', aqz.bC, RIGHT,
                               'C', aqz.az, FRONT, new ye(Main_Dim.MyTamer_1, 1),
                               '_', aqz.aP,
                               '*', aqz.ar);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		// Every roll comes from the game's random for this chunk, so the same seed repeats them.
		// nextInt(5) gives 0 to 4.
		int randomRotation = random.nextInt(5);
		
		float chance = this.getChanceToGenerateInChunk() / 100f;
		float randomChanceValue = random.nextFloat();
		// nextFloat is at least 0 and below 1. A percentage of 100 would never return here, and 0
		// would let through only a roll of exactly 0.
		if (randomChanceValue > chance) return;

		// Gives an absolute block column inside the chunk: chunkX = 1 yields 16 to 31.
		int randX = chunkX*16 + random.nextInt(16);
		int randZ = chunkZ*16 + random.nextInt(16);

		int topBlock = this.getBiomeTopBlock(world, randX, randZ);
		if (topBlock == -1) return;

		acq biomeAt = world.a(randX, randZ);

		// Requires a distance strictly over 20 to the closest structure ModAPI finds from the
		// chosen spot.
		if (biomesToGenIn.contains(biomeAt) && ModAPI.getClosestStructureDist(world, randX, topBlock, randZ) > 20) {
			this.generateStructure(random, randX, topBlock, randZ, world, randomRotation);
		}
	}	
}

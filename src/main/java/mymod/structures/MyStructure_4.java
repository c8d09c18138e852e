/*
 * Places a long enclosed structure, eleven slices of seven rows, in one biome at a 1 percent
 * chance per chunk. initStructure fills the biome list, chance and shape; generate, which needs
 * that state, draws a rotation and the chance roll. It then picks a column in the chunk, finds its
 * top block and checks the biome list and ModAPI's nearest-structure distance before calling
 * generateStructure.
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

public class MyStructure_4 extends Structure {

	public List<acq> biomesToGenIn; //The biomes the structure NATURALLY generates in, specified in initStructure()
	
	/**
	 * Leaves biomesToGenIn unset; generate dereferences it, so initStructure has to be called
	 * first.
	 */
	public MyStructure_4() {
		super();
	}
	
	@Override
 	public void initStructure() {
		biomesToGenIn = new ArrayList<acq>();
		biomesToGenIn.add(Main_Dim.MyDimensionBiome_1); //Structure generates in only 1 biome
		
		// generate divides this by 100, giving 0.01, so about one chunk in a hundred gets past the
		// roll.
		this.setChanceToGenerateInChunk(1f); //Value between 0 and 100. Value of 1 is 1%, value of 100f is 100%
		
		// The second and last slices are the two end walls, made of 'Y', 'G' and 'g'. The slices
		// between them form the long body, framed by 'X'. The 'RTL' groups repeat in slices three
		// and four, 'C' fills most of slice eight, and 'W' and 'Q' sit in opposite corners of
		// slice ten.
		this.setStructureShape("                                       ", "                                       ", "                                       ", "                                       ", "                                       ", "                                       ", "                                  SSS  ", 
				               SLICE,
				               "                                       ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "XgXXXgXXXgXXXgXXXgXXXgXXXgXXXgXXXXgggXX", "XYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGY   YX", "XYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGY   YX", "XYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGY   YX", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
                               SLICE,
				               "                                       ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X  -   -   -   -   -   -   -   -      X", "X RTL RTL RTL RTL RTL RTL RTL RTL     X", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               SLICE, 
				               "             -  -   ---                ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X  -   -   -   -   -   -   -   -      X", "X RTL RTL RTL RTL RTL RTL RTL RTL     X", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               SLICE,
				               "             -  -    -                 ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X                                     X", "X                                     X", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               SLICE,
				               "             ----    -                 ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X                                     X", "X                                     X", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               SLICE,
				               "             -  -   ---                ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X                                     X", "X                                     X", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               SLICE,
				               "                                       ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X                                     X", "XCCCCCCCCCCCCCCCCCCCCCCCCCCCCCCCC  CCCX", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               SLICE,
				               "                                       ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X                                     X", "X                                     X", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", 
				               SLICE,
				               "                                       ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "X                                     X", "X                                     X", "X                                     X", "XW                                   QX", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
	                           SLICE,
				               "                                       ", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", "XYYYYgYYYgYYYgYYYgYYYgYYYgYYYgYYYgYYYgX", "XYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGYX", "XYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGYX", "XYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGYGGGYX", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
				               'S', aqz.ay, FRONT,
				               'L', aqz.ay, LEFT,
				               'R', aqz.ay, RIGHT,
				               'X', Main_Ore.MyBlockRedDiaBlock,
				               'Y', Main_Ore.MyBlockRedDiaOre,
				               'G', aqz.bv,
				               'T', aqz.be,
				               '-', aqz.aR,
                               'C', aqz.y,
                               'Q', aqz.az, LEFT, new ye(Main_Ore.MyFood_Burger, 1), new ye(Main_Ore.MyFood_Drink, 1),
                               'W', aqz.az, RIGHT, new ye(Main_Ore.MyFood_Fries, 1), new ye(Main_Ore.MyFood_Nugget, 1),
                               'g', aqz.bi);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		// Every roll comes from the game's random for this chunk, so the same seed repeats them.
		// nextInt(5) gives one of five values, 0 to 4.
		int randomRotation = random.nextInt(5);
		
		// A percentage above 100 gives a fraction over 1, which every nextFloat roll stays under.
		float chance = this.getChanceToGenerateInChunk() / 100f;
		float randomChanceValue = random.nextFloat();
		if (randomChanceValue > chance) return;

		// Each offset is 0 to 15 blocks from the chunk's first block; chunkZ = 0 gives randZ from
		// 0 to 15.
		int randX = chunkX*16 + random.nextInt(16);
		int randZ = chunkZ*16 + random.nextInt(16);

		int topBlock = this.getBiomeTopBlock(world, randX, randZ);
		// Only this one column decides the height passed as topBlock; the wide footprint is not
		// checked.
		if (topBlock == -1) return;

		acq biomeAt = world.a(randX, randZ);

		// On success, the rotation drawn at the start and the column's top block go straight to
		// generateStructure.
		if (biomesToGenIn.contains(biomeAt) && ModAPI.getClosestStructureDist(world, randX, topBlock, randZ) > 20) {
			this.generateStructure(random, randX, topBlock, randZ, world, randomRotation);
		}
	}	
}

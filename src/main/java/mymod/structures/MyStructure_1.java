/*
 * Places a small structure, built from ten stacked slices of a character grid, into randomly
 * chosen chunks. initStructure sets the biome list, the per-chunk percentage and the shape.
 * generate rolls a rotation and the chance, then picks one column inside the chunk. It calls the
 * inherited generateStructure only when world.a's value for that column is in biomesToGenIn and
 * ModAPI reports a closest structure more than 20 away.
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
import unnamed.yc;
import unnamed.ye;

public class MyStructure_1 extends Structure {

	public List<acq> biomesToGenIn; //The biomes the structure NATURALLY generates in, specified in initStructure()
	
	/**
	 * Leaves biomesToGenIn null, so generate throws NullPointerException at its contains call
	 * until initStructure has run.
	 */
	public MyStructure_1() {
		super();
	}
	
	@Override
 	public void initStructure() {
		biomesToGenIn = new ArrayList<acq>();
		biomesToGenIn.add(Main_Dim.MyDimensionBiome_1); //Structure generates in only 1 biome
		
		this.setChanceToGenerateInChunk(1f); //Value between 0 and 100. Value of 1 is 1%, value of 100f is 100%
		
		// Each group between SLICE markers holds five rows of seven characters. The pairs after
		// the last group map each letter to a value. RIGHT, FRONT and the ye objects belong to the
		// letter just before them. Every non-space letter in the rows has an entry here.
		this.setStructureShape("       ", "       ", "       ", "       ", "   s   ", 
				               SLICE,
				               "  XXX  ", " LXXXL ", "XGX XGX", "XXXDXXX", "XXXXXXX",
				               SLICE,
				               "  XXX  ", " X   X ", "XT   TX", "XC    X", "XXXXXXX",
				               SLICE,
				               "  XXX  ", " X   X ", "X     X", "XF   BX", "XXXXXXX",
				               SLICE,
				               "  XXX  ", " X   X ", "XT   TX", "XH    X", "XXXXXXX", 
				               SLICE,
				               "  XXX  ", " XXXXX ", "XXX XXX", "XXXDXXX", "XXXXXXX", 
				               SLICE,
				               "       ", "       ", " T   T ", "P     P", "XXXXXXX", 
				               SLICE,
				               "       ", "       ", "       ", "P     P", "XXXXXXX", 
				               SLICE,
				               "       ", "       ", "       ", "P     P", "XXXXXXX", 
				               SLICE,
				               "       ", "       ", "       ", "P     P", "XXXXXXX", 
				               SLICE,
				               "       ", "T     T", "P     P", "PPPPPPP", "XXXXXXX", 
				               'X', Main_Ore.MyBlockSilBlock,
				               'B', aqz.X,
				               'C', aqz.aD,
				               'T', aqz.av,
				               'F', aqz.aG, RIGHT,
				               'D', aqz.aJ, RIGHT,
				               'H', aqz.az, RIGHT, new ye(yc.k, 1), new ye(Main_Dim.MyFrameBlock_1, 10), new ye(yc.p, 5), new ye(yc.bE, 1, Main_Dim.MyDragonID), new ye(Main_Dim.Dragon_instructions, 1), new ye(Main_Ore.MyBlockRedDiaOre, 4),
	               'G', aqz.R,
				   'L', aqz.bi,
				   'P', aqz.be,
				   's', aqz.bB, FRONT);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		// Every roll comes from the game's random for this chunk, so the same seed repeats them.
		// nextInt(5) gives one of five values, 0 to 4.
		int randomRotation = random.nextInt(5);
		
		// Turns the percentage into a fraction: 1f / 100f = 0.01. nextFloat returns 0 up to 1, so
		// only rolls of 0.01 or less continue, about one chunk in a hundred. The rotation is drawn
		// first, even for chunks that stop here.
		float chance = this.getChanceToGenerateInChunk() / 100f;
		float randomChanceValue = random.nextFloat();
		if (randomChanceValue > chance) return;

		// Adds 0 to 15 to the chunk's first block, so the column stays inside this chunk: chunkX =
		// -2 gives -32 to -17.
		int randX = chunkX*16 + random.nextInt(16);
		int randZ = chunkZ*16 + random.nextInt(16);

		int topBlock = this.getBiomeTopBlock(world, randX, randZ);
		// A result of -1 ends the attempt before any biome or distance lookup.
		if (topBlock == -1) return;

		acq biomeAt = world.a(randX, randZ);

		// The test is strict, so a structure exactly 20 away still blocks this one.
		if (biomesToGenIn.contains(biomeAt) && ModAPI.getClosestStructureDist(world, randX, topBlock, randZ) > 20) {
			this.generateStructure(random, randX, topBlock, randZ, world, randomRotation);
		}
	}	
}

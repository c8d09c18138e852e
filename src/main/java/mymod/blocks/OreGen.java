package mymod.blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mymod.Main_Ore;

import net.minecraftforge.common.MinecraftForge;

import unnamed.OreVeinGenerator;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;

/**
 * Puts veins of the 17 mod ores into every populated chunk of any dimension, replacing stone only.
 * Each ore's veins per chunk and highest y follow its harvest level, so the harder ores are rarer and
 * deeper: level 0 (Sulfer, Graphite) 12 veins up to y 96; level 1 (Biotite, Azurite, Calcite,
 * Bronze, Silver) 9 up to y 72; level 2 (Fire Opal, Pyrite) 6 up to y 48; level 3 (Red Diamond,
 * Quartz, Milky and Rose Quartz, Ruby, Amethyst, Agate, Fluorite) 3 up to y 24. Every vein has 8
 * blocks and starts at y 2 or above.
 */
public class OreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		aqz[] ores = { Main_Ore.MyBlockOpalOre, Main_Ore.MyBlockRedDiaOre, Main_Ore.MyBlockBioOre,
				Main_Ore.MyBlockSulfOre, Main_Ore.MyBlockPyrOre, Main_Ore.MyBlockAzOre, Main_Ore.MyBlockQua1Ore,
				Main_Ore.MyBlockQua2Ore, Main_Ore.MyBlockQua3Ore, Main_Ore.MyBlockRubOre, Main_Ore.MyBlockAmeOre,
				Main_Ore.MyBlockAgaOre, Main_Ore.MyBlockCalOre, Main_Ore.MyBlockFluOre, Main_Ore.MyBlockGraOre,
				Main_Ore.MyBlockBroOre, Main_Ore.MyBlockSilOre };
		for (aqz ore : ores) {
			int level = Math.max(0, MinecraftForge.getBlockHarvestLevel(ore, 0, "pickaxe"));
			int veins = 12 - 3 * level, highestY = 96 - 24 * level;
			OreVeinGenerator vein = new OreVeinGenerator(ore.cF, 8);
			for (int i = 0; i < veins; i++) {
				vein.a(world, random, chunkX * 16 + random.nextInt(16), 2 + random.nextInt(highestY - 1),
						chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}

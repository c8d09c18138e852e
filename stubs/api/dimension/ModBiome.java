package api.dimension;

import api.dimension.gen.ModWorldGenEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;

/**
 * Replacement of the helper library's biome: decorating a chunk replaces its stone with the
 * underground block, then runs each of its world generator entries.
 */
public class ModBiome extends acq {
	public int undergroundBlock = aqz.y.cF;
	private final List<ModWorldGenEntry> generators = new ArrayList<ModWorldGenEntry>();

	public ModBiome(int id) {
		super(id);
	}

	public void addWorldGenerator(ModWorldGenEntry entry) {
		generators.add(entry);
	}

	@Override
	public void decorate(abw world, Random random, int x, int z) {
		for (int dx = 0; dx < 16; dx++) {
			for (int dz = 0; dz < 16; dz++) {
				for (int y = 0; y < 256; y++) {
					if (world.a(x + dx, y, z + dz) == aqz.y.cF) {
						world.setBlock(x + dx, y, z + dz, undergroundBlock & 0xFF, 0, false);
					}
				}
			}
		}
		for (ModWorldGenEntry entry : generators) {
			entry.generate(world, random, x, z);
		}
	}
}

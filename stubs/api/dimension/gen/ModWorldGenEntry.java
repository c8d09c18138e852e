package api.dimension.gen;

import java.util.Random;

import unnamed.WorldGenerator;
import unnamed.abw;

/** Replacement of the helper library's generator entry: in a chunk, with a chance of 1 in rarity, runs its generator count times. */
public class ModWorldGenEntry {
	private final WorldGenerator generator;
	private int rarity = 1, count = 1;

	public ModWorldGenEntry(WorldGenerator generator) {
		this.generator = generator;
	}

	public void setRarity(int rarity) {
		this.rarity = rarity;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/** runs in the chunk whose lowest corner is at x, z, each time at the surface of a random column */
	public void generate(abw world, Random random, int x, int z) {
		if (random.nextInt(rarity) == 0) {
			for (int n = 0; n < count; n++) {
				int gx = x + random.nextInt(16), gz = z + random.nextInt(16);
				generator.a(world, random, gx, world.getTopY(gx, gz), gz);
			}
		}
	}
}

package unnamed;

import java.util.Random;

/** Stand-in for the game's ore-vein generator: a vein of N blocks wandering from the start, replacing stone only. */
public class OreVeinGenerator extends WorldGenerator {
	private final int blockId, count;

	public OreVeinGenerator(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	@Override
	public boolean a(abw world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int n = 0; n < count; n++) {
			if (world.a(x, y, z) == aqz.y.cF) {
				placed |= world.setBlock(x, y, z, blockId, 0, false);
			}
			switch (random.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--;
			}
		}
		return placed;
	}
}

package api.dimension.gen;

import java.util.Random;

import unnamed.WorldGenerator;
import unnamed.abw;

/**
 * Replacement of the helper library's lake generator: a round lake of a block sunk into the ground,
 * its surface at the given y. The size is the lake's width across in blocks; it is a quarter of that
 * deep at its middle and shallower toward its rim.
 */
public class ModWorldGenLakes extends WorldGenerator {
	private final int blockId, size;

	public ModWorldGenLakes(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	@Override
	public boolean a(abw world, Random random, int x, int y, int z) {
		if (y < 1) {
			return false;
		}
		double radius = size / 2.0D;
		for (int dx = (int) -radius; dx <= radius; dx++) {
			for (int dz = (int) -radius; dz <= radius; dz++) {
				double distance = Math.sqrt(dx * dx + dz * dz);
				if (distance < radius) {
					int depth = (int) Math.ceil(size / 4.0D * (1.0D - distance / radius));
					for (int top = world.getTopY(x + dx, z + dz); top > y; top--) {
						world.setBlock(x + dx, top, z + dz, 0, 0, false);
					}
					for (int dy = 0; dy < depth && y - dy > 0; dy++) {
						world.setBlock(x + dx, y - dy, z + dz, blockId, 0, false);
					}
				}
			}
		}
		return true;
	}
}

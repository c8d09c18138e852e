package api.dimension;

import api.Structure;
import api.util.DimensionHelper;

import java.util.List;
import java.util.Random;

import unnamed.Teleporter;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;

/**
 * Replacement of the helper library's teleporter: puts the entity into a portal block of its world
 * near the same x and z, building the shape there (and lighting it) when there is none within reach.
 */
public class ModTeleporter extends Teleporter {
	private static final int REACH = 16;
	private final aqz frame, portal;
	private final Structure shape;

	public ModTeleporter(abw world, aqz frame, aqz portal, Structure shape) {
		super(world);
		this.frame = frame;
		this.portal = portal;
		this.shape = shape;
	}

	@Override
	public void placeInPortal(nn entity, double x, double y, double z, float yaw) {
		int px = (int) Math.floor(x), pz = (int) Math.floor(z);
		int[] found = findPortal(px, pz);
		if (found == null) {
			int ground = Math.max(world.getTopY(px, pz) + 1, 1);
			shape.generateStructure(new Random(), px, ground, pz, world, 0);
			List<int[]> frameCells = shape.cellsOf(frame, px, ground, pz, 0);
			DimensionHelper.tryToCreateLargePortal(world, frameCells.get(0)[0], frameCells.get(0)[1],
					frameCells.get(0)[2], frame, portal, shape);
			found = findPortal(px, pz);
		}
		entity.b(found[0] + 0.5D, found[1], found[2] + 0.5D);
	}

	/** the lowest portal block of the nearest portal column within reach, or null */
	private int[] findPortal(int x, int z) {
		int[] best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (int dx = -REACH; dx <= REACH; dx++) {
			for (int dz = -REACH; dz <= REACH; dz++) {
				for (int y = 0; y < 256; y++) {
					if (world.a(x + dx, y, z + dz) == portal.cF && dx * dx + dz * dz < bestDistance) {
						bestDistance = dx * dx + dz * dz;
						best = new int[] { x + dx, y, z + dz };
					}
				}
			}
		}
		return best;
	}
}

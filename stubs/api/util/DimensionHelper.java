package api.util;

import api.Structure;

import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.aqz;

/** Replacement of the helper library's dimension helper (outside code, written from its callers). */
public final class DimensionHelper {
	private DimensionHelper() {
	}

	/**
	 * When the block at x, y, z belongs to a complete frame of the shape, built toward any direction
	 * (every cell where the shape has the frame block holds it), fills the frame's inside (the shape's
	 * air and fire cells) with the portal block; otherwise the world stays as it is.
	 */
	public static void tryToCreateLargePortal(abw world, int x, int y, int z, aqz frame, aqz portal, Structure shape) {
		if (world.a(x, y, z) != frame.cF) {
			return;
		}
		for (int direction = 0; direction < 4; direction++) {
			List<int[]> frameCells = shape.cellsOf(frame, 0, 0, 0, direction);
			for (int[] candidate : frameCells) {
				int ax = x - candidate[0], ay = y - candidate[1], az = z - candidate[2];
				if (holdsAll(world, frameCells, ax, ay, az, frame.cF)) {
					List<int[]> inside = new ArrayList<int[]>(shape.cellsOf(null, ax, ay, az, direction));
					inside.addAll(shape.cellsOf(aqz.aw, ax, ay, az, direction));
					for (int[] cell : inside) {
						world.setBlock(cell[0], cell[1], cell[2], portal.cF, 0, false);
					}
					return;
				}
			}
		}
	}

	private static boolean holdsAll(abw world, List<int[]> cells, int x, int y, int z, int id) {
		for (int[] cell : cells) {
			if (world.a(x + cell[0], y + cell[1], z + cell[2]) != id) {
				return false;
			}
		}
		return true;
	}
}

package api;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.nn;
import unnamed.ye;

/**
 * Replacement of the helper library's structure (outside code, written from its callers): a shape of
 * blocks, chests and entities that is built turned toward a direction, and a world generator.
 *
 * The shape's rows are strings: a slice's rows run from its top down to its bottom, their characters
 * across the width; SLICE ends a slice, and the slices run from the front to the back. The legend
 * follows: a character, then a block, optionally a facing and then the item stacks of its chest, or
 * an entity class and a count. A space is air. The shape is made by initStructure the first time it
 * is needed.
 */
public abstract class Structure implements IWorldGenerator {
	public static final Object SLICE = new Object();
	/** facings, as quarter turns clockwise from the way the structure is built toward */
	public static final int BACK = 0, RIGHT = 1, FRONT = 2, LEFT = 3;
	/** the metadata of a block pointing south, west, north, east */
	private static final int[] COMPASS_META = { 3, 4, 2, 5 };
	/** the way to south, west, north, east as x and z steps */
	private static final int[][] STEPS = { { 0, 1 }, { -1, 0 }, { 0, -1 }, { 1, 0 } };

	private final List<List<String>> slices = new ArrayList<List<String>>();
	private final Map<Character, Object[]> legend = new HashMap<Character, Object[]>();
	private int width, height;
	private float chance = 100.0F;
	private boolean scaffolding = true, initialized;

	/** sets the shape and the chance with the setters below */
	public abstract void initStructure();

	private void ensureInitialized() {
		if (!initialized) {
			initialized = true;
			initStructure();
		}
	}

	public void setStructureShape(Object... shape) {
		List<String> slice = new ArrayList<String>();
		int i = 0;
		for (; i < shape.length && !(shape[i] instanceof Character); i++) {
			if (shape[i] == SLICE) {
				slices.add(slice);
				slice = new ArrayList<String>();
			} else {
				slice.add((String) shape[i]);
				width = Math.max(width, ((String) shape[i]).length());
			}
		}
		slices.add(slice);
		for (List<String> rows : slices) {
			height = Math.max(height, rows.size());
		}
		while (i < shape.length) {
			char symbol = (Character) shape[i++];
			List<Object> entry = new ArrayList<Object>();
			entry.add(shape[i++]);
			if (entry.get(0) instanceof Class) {
				entry.add(shape[i++]);
			} else {
				entry.add(i < shape.length && shape[i] instanceof Integer ? shape[i++] : null);
				while (i < shape.length && shape[i] instanceof ye) {
					entry.add(shape[i++]);
				}
			}
			legend.put(symbol, entry.toArray());
		}
	}

	/** a percentage, 100 for every chunk */
	public void setChanceToGenerateInChunk(float chance) {
		this.chance = chance;
	}

	public float getChanceToGenerateInChunk() {
		ensureInitialized();
		return chance;
	}

	public void useScaffoldingOnGenerate(boolean scaffolding) {
		this.scaffolding = scaffolding;
	}

	/** The y of the highest non-air block of the column when it is its biome's top block, else -1. */
	public int getBiomeTopBlock(abw world, int x, int z) {
		int y = world.getTopY(x, z);
		return y >= 0 && world.a(x, y, z) == (world.a(x, z).A & 0xFF) ? y : -1;
	}

	/**
	 * Where a cell lands: the shape's bottom row at y, centred on x and z, its slices running away
	 * along direction (0 south, 1 west, 2 north, 3 east) and its rows' characters to that way's right.
	 */
	private int[] place(int x, int y, int z, int direction, int slice, int row, int column) {
		int[] forward = STEPS[direction], right = STEPS[(direction + 1) % 4];
		int along = slice - slices.size() / 2, across = column - width / 2;
		int rows = slices.get(slice).size();
		return new int[] { x + forward[0] * along + right[0] * across, y + rows - 1 - row,
				z + forward[1] * along + right[1] * across };
	}

	private char symbolAt(int slice, int row, int column) {
		String line = slices.get(slice).get(row);
		return column < line.length() ? line.charAt(column) : ' ';
	}

	/** The world positions of the cells holding a block (null: the air cells) when built at x, y, z toward direction. */
	public List<int[]> cellsOf(aqz block, int x, int y, int z, int direction) {
		ensureInitialized();
		List<int[]> cells = new ArrayList<int[]>();
		for (int s = 0; s < slices.size(); s++) {
			for (int r = 0; r < slices.get(s).size(); r++) {
				for (int c = 0; c < width; c++) {
					Object[] entry = legend.get(symbolAt(s, r, c));
					if (entry == null ? block == null : entry[0] == block) {
						cells.add(place(x, y, z, direction, s, r, c));
					}
				}
			}
		}
		return cells;
	}

	/**
	 * Builds the shape with its bottom row at y, centred on x and z, its front toward direction's
	 * opposite (0 to 3, taken modulo 4; MyPlacer_1 passes the way the player faces). Rows are built
	 * from the bottom up; blocks are set without telling their neighbours, as the game's structures do.
	 */
	public void generateStructure(Random random, int x, int y, int z, abw world, int direction) {
		ensureInitialized();
		direction = (direction % 4 + 4) % 4;
		for (int row = height - 1; row >= 0; row--) {
			for (int s = 0; s < slices.size(); s++) {
				int r = row - (height - slices.get(s).size());
				for (int c = 0; r >= 0 && c < width; c++) {
					Object[] entry = legend.get(symbolAt(s, r, c));
					int[] at = place(x, y, z, direction, s, r, c);
					if (scaffolding && r == slices.get(s).size() - 1 && entry != null && entry[0] instanceof aqz) {
						for (int down = at[1] - 1; down >= 0 && isAirOrLiquid(world, at[0], down, at[2]); down--) {
							world.setBlock(at[0], down, at[2], ((aqz) entry[0]).cF, 0, false);
						}
					}
					build(world, at, entry, direction);
				}
			}
		}
		ModAPI.recordStructure(world, x, y, z);
	}

	private static boolean isAirOrLiquid(abw world, int x, int y, int z) {
		aqz block = aqz.s[world.a(x, y, z)];
		return block == null || block.material.isLiquid;
	}

	private static void build(abw world, int[] at, Object[] entry, int direction) {
		if (entry == null || !(entry[0] instanceof aqz)) {
			world.setBlock(at[0], at[1], at[2], 0, 0, false);
			for (int n = 0; entry != null && n < (Integer) entry[1]; n++) {
				try {
					nn entity = (nn) ((Class<?>) entry[0]).getConstructor(abw.class).newInstance(world);
					entity.b(at[0] + 0.5D, at[1], at[2] + 0.5D);
					world.d(entity);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot make " + entry[0], e);
				}
			}
			return;
		}
		int meta = entry[1] == null ? 0 : COMPASS_META[(direction + (Integer) entry[1]) % 4];
		world.setBlock(at[0], at[1], at[2], ((aqz) entry[0]).cF, meta, false);
		Object tile = world.getTile(at[0], at[1], at[2]);
		for (int slot = 2; tile instanceof ye[] && slot < entry.length; slot++) {
			ye stack = (ye) entry[slot];
			((ye[]) tile)[slot - 2] = new ye(stack.itemID, stack.stackSize, stack.damage);
		}
	}

	/** The world generator: with the chance, the shape at the top block of a random column of the chunk. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		if (random.nextFloat() * 100.0F < getChanceToGenerateInChunk()) {
			int x = chunkX * 16 + random.nextInt(16), z = chunkZ * 16 + random.nextInt(16);
			int y = getBiomeTopBlock(world, x, z);
			if (y >= 0) {
				generateStructure(random, x, y, z, world, random.nextInt(4));
			}
		}
	}
}

package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ItemBlock;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for FML's game registry, with the game's crafting and smelting behind it: blocks and items
 * by "modid:name", recipes, smelting and world generators, kept and answered.
 */
public final class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	private static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	private GameRegistry() {
	}

	public static void registerBlock(aqz block, String name) {
		if (yc.g[block.cF] == null) {
			new ItemBlock(block);
		}
		register(name, block);
	}

	public static void registerItem(yc item, String name) {
		register(name, item);
	}

	private static void register(String name, Object object) {
		String key = Loader.activeModId() + ":" + name;
		if (registered.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate registry name " + key);
		}
		registered.put(key, object);
	}

	public static aqz findBlock(String modId, String name) {
		Object found = registered.get(modId + ":" + name);
		return found instanceof aqz ? (aqz) found : null;
	}

	public static yc findItem(String modId, String name) {
		Object found = registered.get(modId + ":" + name);
		return found instanceof yc ? (yc) found : null;
	}

	/** A shaped recipe: pattern rows, then pairs of a character and its ingredient. */
	public static void addRecipe(ye output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only separate String rows are read here, while the game's crafting manager also takes
		// the pattern as one String[] argument.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, int[]> legend = new HashMap<Character, int[]>();
		for (; i < params.length; i += 2) {
			legend.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		int[][] cells = new int[width * rows.size()][];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				char symbol = rows.get(r).charAt(c);
				if (symbol != ' ' && (cells[r * width + c] = legend.get(symbol)) == null) {
					throw new IllegalArgumentException("No ingredient for '" + symbol + "' in the recipe for " + output);
				}
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), cells));
	}

	public static void addShapelessRecipe(ye output, Object... ingredients) {
		int[][] cells = new int[ingredients.length][];
		for (int i = 0; i < ingredients.length; i++) {
			cells[i] = ingredient(ingredients[i]);
		}
		recipes.add(new Recipe(output, -1, 0, cells));
	}

	/** a block or an item matches any damage value; an item stack only its own */
	private static int[] ingredient(Object object) {
		if (object instanceof aqz) {
			return new int[] { ((aqz) object).cF, -1 };
		}
		// The game turns a bare item ingredient into a stack of damage 0, so it matches only that
		// damage; here it matches any.
		if (object instanceof yc) {
			return new int[] { ((yc) object).itemID, -1 };
		}
		if (object instanceof ye) {
			return new int[] { ((ye) object).itemID, ((ye) object).damage };
		}
		throw new IllegalArgumentException("Not an ingredient: " + object);
	}

	/** What a 3x3 crafting grid (row by row, null for an empty cell) crafts, or null. */
	public static ye findMatchingRecipe(ye... grid) {
		// The game's crafting also repairs two damaged stacks of one item; this stub crafts only
		// from its recipe list.
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ye(recipe.output.itemID, recipe.output.stackSize, recipe.output.damage);
			}
		}
		return null;
	}

	public static void addSmelting(int input, ye output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static ye getSmeltingResult(int input) {
		return smelting.get(input);
	}

	public static float getSmeltingExperience(int input) {
		Float experience = smeltingExperience.get(input);
		return experience == null ? 0.0F : experience;
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every registered world generator for a populated chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// FML seeds one random from the world seed and chunk coordinates and resets it per
			// generator; here each seed comes from the world's random instead.
			generator.generate(new Random(world.rand.nextLong()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** A crafting recipe; a width of -1 marks a shapeless one. */
	public static final class Recipe {
		public final ye output;
		private final int width, height;
		private final int[][] cells;

		Recipe(ye output, int width, int height, int[][] cells) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		boolean matches(ye[] grid) {
			if (width < 0) {
				List<int[]> left = new ArrayList<int[]>(Arrays.asList(cells));
				for (ye stack : grid) {
					if (stack != null && !left.remove(find(left, stack))) {
						return false;
					}
				}
				return left.isEmpty();
			}
			// The game also tries each shaped recipe mirrored left to right; this stub tries only
			// the pattern as given.
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matchesAt(grid, left, top)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ye[] grid, int left, int top) {
			for (int r = 0; r < 3; r++) {
				for (int c = 0; c < 3; c++) {
					boolean inside = r >= top && r < top + height && c >= left && c < left + width;
					if (!fits(inside ? cells[(r - top) * width + c - left] : null, grid[r * 3 + c])) {
						return false;
					}
				}
			}
			return true;
		}

		private static int[] find(List<int[]> ingredients, ye stack) {
			for (int[] wanted : ingredients) {
				if (fits(wanted, stack)) {
					return wanted;
				}
			}
			return null;
		}

		private static boolean fits(int[] wanted, ye stack) {
			if (wanted == null || stack == null) {
				return wanted == null && stack == null;
			}
			return stack.itemID == wanted[0] && (wanted[1] < 0 || wanted[1] == stack.damage);
		}
	}
}

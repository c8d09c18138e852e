/*
 * Tests the ores, materials and items of Main_Ore: smelting and packing ores, crafting tools and
 * their harvest levels, the coal sword's fire, armour crafting, protection, icons and textures,
 * eating foods, the remaining recipes and ore generation. Fields are found by building names such
 * as "MyShard" + "Opal", so renaming a field in Main_Ore fails these lookups with an
 * AssertionError naming it. craft turns a picture string into a 3 by 3 grid and asks GameRegistry
 * for the result.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.ArmorItem;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.tr;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class OreTest extends GameTest {
	/**
	 * The 17 materials with an ore block, in the same order OreGen lists its ores.
	 */
	static final String[] ORES = { "Opal", "RedDia", "Bio", "Sulf", "Pyr", "Az", "Qua1", "Qua2", "Qua3", "Rub", "Ame",
			"Aga", "Cal", "Flu", "Gra", "Bro", "Sil" };
	/**
	 * All 24 tool and armour materials: the 17 ores plus Qua4, Sand, Emer, Coal, Red, Obs and Lap,
	 * mixed in one order.
	 */
	static final String[] MATERIALS = { "Opal", "RedDia", "Bio", "Sulf", "Pyr", "Az", "Qua1", "Qua2", "Qua3", "Qua4",
			"Sand", "Rub", "Emer", "Coal", "Red", "Obs", "Ame", "Aga", "Cal", "Flu", "Gra", "Lap", "Bro", "Sil" };

	static Object field(String name) {
		try {
			return Main_Ore.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			// A missing field becomes an assertion failure carrying its name rather than a checked
			// exception.
			throw new AssertionError(name, e);
		}
	}

	static ye stack(Object object) {
		// A stack passes through unchanged and a block or item is wrapped in a stack of 1; any
		// other object fails the cast to yc.
		return object instanceof ye ? (ye) object : object instanceof aqz ? new ye((aqz) object, 1) : new ye((yc) object, 1);
	}

	static ye material(String name) {
		// Five materials have no MyShard field and craft from these stacks; the rest, Sand and Obs
		// included, use "MyShard" + name.
		Object[][] special = { { "Qua4", yc.cb }, { "Emer", yc.bJ }, { "Coal", yc.o }, { "Red", aqz.ct }, { "Lap", Main_Ore.lapis } };
		for (Object[] entry : special) {
			if (entry[0].equals(name)) {
				return stack(entry[1]);
			}
		}
		return stack(field("MyShard" + name));
	}

	/** crafts rows of up to three cells from the top left; a letter stands for its stack in keys */
	static ye craft(String rows, Object... keys) {
		ye[] grid = new ye[9];
		// Rows split at "/" are placed from the top left, so "  B" puts B into cell 2, and a space
		// or a missing row leaves null. keys alternates a Character and its object; equals
		// compares with the autoboxed char, so a String key would never match.
		String[] lines = rows.split("/");
		for (int r = 0; r < lines.length; r++) {
			for (int c = 0; c < lines[r].length(); c++) {
				for (int k = 0; k < keys.length; k += 2) {
					if (keys[k].equals(lines[r].charAt(c))) {
						// A later matching pair overwrites an earlier one, and a letter absent
						// from keys leaves its cell null.
						grid[r * 3 + c] = stack(keys[k + 1]);
					}
				}
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * Only item id and stack size are compared; the damage value is not.
	 */
	static void assertMakes(Object expected, int count, ye result) {
		assertNotNull("nothing crafted for " + expected, result);
		assertEquals(stack(expected).itemID, result.itemID);
		assertEquals(count, result.stackSize);
	}

	@Test
	public void oresSmeltToShardsThatPackIntoBlocksAndBack() {
		for (String ore : ORES) {
			Object shard = field("MyShard" + ore), block = field("MyBlock" + ore + "Block");
			int oreId = ((aqz) field("MyBlock" + ore + "Ore")).cF;
			// Each ore smelts to one shard with 2.5 experience; nine shards make the block, and
			// the block alone in the top right cell gives nine shards back.
			assertMakes(shard, 1, GameRegistry.getSmeltingResult(oreId));
			assertEquals(2.5F, GameRegistry.getSmeltingExperience(oreId), 0.0F);
			assertMakes(block, 1, craft("SSS/SSS/SSS", 'S', shard));
			assertMakes(shard, 9, craft("  B", 'B', block));
		}
		// Sand and Obs have shards but no ore: their shards come from aqz.V and aqz.au and pack
		// back into them.
		assertMakes(Main_Ore.MyShardSand, 9, craft("V", 'V', aqz.V));
		assertMakes(aqz.V, 1, craft("SSS/SSS/SSS", 'S', Main_Ore.MyShardSand));
		assertMakes(Main_Ore.MyShardObs, 9, craft("O", 'O', aqz.au));
		assertMakes(aqz.au, 1, craft("SSS/SSS/SSS", 'S', Main_Ore.MyShardObs));
	}

	@Test
	public void toolsCraftFromTheirMaterialAndHarvestUpToTheirLevel() {
		for (String name : MATERIALS) {
			Object pickaxe = field("MyPickaxe" + name), sword = field("MySword" + name);
			assertMakes(pickaxe, 1, craft("XXX/ S / S ", 'X', material(name), 'S', yc.F));
			assertMakes(sword, 1, craft(" X/ X/ S", 'X', material(name), 'S', yc.F));
			// The pickaxe material's level d() decides each ore: it must be harvestable exactly
			// when level is at least the ore's pickaxe harvest level.
			int level = ((unnamed.yn) pickaxe).material.d();
			for (String ore : ORES) {
				aqz block = (aqz) field("MyBlock" + ore + "Ore");
				int needed = MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe");
				assertEquals(name + " on " + ore, level >= needed, ForgeHooks.canToolHarvestBlock(block, 0, stack(pickaxe)));
			}
		}
		// Spot checks: Gra cannot mine RedDia ore while RedDia can, a sword is refused even at
		// RedDia, and a block with no harvest level accepts any tool, even none.
		assertFalse(ForgeHooks.canToolHarvestBlock(Main_Ore.MyBlockRedDiaOre, 0, stack(Main_Ore.MyPickaxeGra)));
		assertTrue(ForgeHooks.canToolHarvestBlock(Main_Ore.MyBlockRedDiaOre, 0, stack(Main_Ore.MyPickaxeRedDia)));
		assertFalse("a sword is no pickaxe", ForgeHooks.canToolHarvestBlock(Main_Ore.MyBlockSulfOre, 0, stack(Main_Ore.MySwordRedDia)));
		assertTrue("no harvest level: anything", ForgeHooks.canToolHarvestBlock(aqz.y, 0, null));
	}

	@Test
	public void theCoalSwordSetsItsTargetOnFire() {
		abw world = new abw();
		uf player = player(world, "Steve", 0, 64, 0, 0);
		tr target = new tr(world);
		player.heldItem = stack(Main_Ore.MySwordCoal);
		player.attack(target);
		// One hit sets fireTicks to 200, and the call a(stack, target, player) must return true.
		assertEquals(200, target.fireTicks);
		assertTrue(Main_Ore.MySwordCoal.a(player.heldItem, target, player));
	}

	@Test
	public void armourCraftsProtectsAndHasItsOwnNameIconAndWornTexture() {
		String[] pieces = { "Helmet", "Chest", "Leggings", "Boots" };
		// Helmet two rows, chestplate three, leggings three, boots two, each drawn from the top
		// row.
		String[] patterns = { "XXX/X X", "X X/XXX/XXX", "XXX/X X/X X", "X X/X X" };
		for (String name : MATERIALS) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) field("My" + pieces[slot] + name);
				assertMakes(piece, 1, craft(patterns[slot], 'X', material(name)));
				uf player = new uf(new abw(), "Steve");
				player.armor[slot] = stack(piece);
				// A single piece on an otherwise bare player gives exactly the material's b(slot)
				// armour.
				assertEquals(piece.material.b(slot), player.getTotalArmorValue());
				mt icons = new mt();
				piece.a(icons);
				assertEquals("mymod:My" + pieces[slot] + name, piece.getIcon().name);
				// Every material's worn texture uses the texture name "myarmor"; slot 2, the
				// leggings, takes the _2 file and the rest _1.
				assertEquals("mymod:textures/models/armor/myarmor_" + name + (slot == 2 ? "_2.png" : "_1.png"),
						piece.getArmorTexture(stack(piece), player, slot, 0));
			}
		}
		uf player = new uf(new abw(), "Steve");
		for (int slot = 0; slot < 4; slot++) {
			player.armor[slot] = stack(field("My" + pieces[slot] + "RedDia"));
		}
		// A full RedDia set totals 20.
		assertEquals(20, player.getTotalArmorValue());
		// Boots drawn in the lower two rows still craft, so the recipe is not tied to the top
		// rows.
		assertMakes(Main_Ore.MyBootsOpal, 1, craft("   /X X/X X", 'X', Main_Ore.MyShardOpal));
	}

	/** a world whose random number generator answers the given float for the potion's roll */
	static abw worldRolling(final float roll) {
		abw world = new abw();
		// An anonymous Random overriding only nextFloat, so every float roll in this world is the
		// fixed value while other random calls stay random.
		world.rand = new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		return world;
	}

	@Test
	public void foodIsEatenFeedsAndGivesItsPotionEffect() {
		// Each row holds the food, expected food level, saturation and potion.
		Object[][] foods = { { Main_Ore.MyFood_Burger, 6, 3.6F, ni.c }, { Main_Ore.MyFood_Fries, 3, 1.2F, ni.r },
				{ Main_Ore.MyFood_Nugget, 6, 3.6F, ni.l }, { Main_Ore.MyFood_Drink, 2, 0.4F, ni.o } };
		for (Object[] food : foods) {
			yc item = (yc) food[0];
			uf player = player(worldRolling(0.5F), "Steve", 0, 64, 0, 0);
			player.heldItem = new ye(item, 4);
			player.useHeldItem();
			// 32 l_() ticks finish eating: one item is used from 4, food level and saturation
			// match the row, and the potion runs 600 ticks at amplifier 3.
			for (int tick = 0; tick < 32; tick++) {
				player.l_();
			}
			assertEquals(food[1], player.foodLevel);
			assertEquals((Float) food[2], player.foodSaturation, 1.0E-4F);
			assertEquals(3, player.heldItem.stackSize);
			nj effect = player.effects.get(((ni) food[3]).H);
			assertEquals(600, effect.duration);
			assertEquals(3, effect.amplifier);
			// The drink uses action zj.c and the others zj.b; every food stacks to 4.
			assertEquals(item == Main_Ore.MyFood_Drink ? zj.c : zj.b, item.c_(player.heldItem));
			assertEquals(4, item.maxStackSize);
		}
		// A roll of 0.8 still feeds but gives no effect, against a chance of 0.8; the 0.5 roll
		// above did get it.
		uf unlucky = player(worldRolling(0.8F), "Alex", 0, 64, 0, 0);
		unlucky.heldItem = new ye(Main_Ore.MyFood_Burger, 1);
		unlucky.useHeldItem();
		for (int tick = 0; tick < 32; tick++) {
			unlucky.l_();
		}
		assertEquals(6, unlucky.foodLevel);
		assertTrue("probability 0.8 misses a roll of 0.8", unlucky.effects.isEmpty());
	}

	@Test
	public void theOtherRecipes() {
		ye[] grid = new ye[9];
		// Fills all nine cells in order; swapping the lapis cell, index 1, for red dye must match
		// no recipe.
		Object[] matrix1 = { Main_Ore.MyShardObs, Main_Ore.lapis, yc.aE, yc.cb, yc.bJ, yc.r, yc.q, yc.o, yc.p };
		for (int i = 0; i < 9; i++) {
			grid[i] = stack(matrix1[i]);
		}
		assertMakes(Main_Ore.MyMatrix1, 1, GameRegistry.findMatchingRecipe(grid));
		grid[1] = Main_Ore.redDye;
		assertNull("red dye is no lapis", GameRegistry.findMatchingRecipe(grid));
		// Nine different shards in fixed places make each matrix, and leaving the last cell empty
		// makes nothing.
		assertMakes(Main_Ore.MyMatrix2, 1, craft("abc/def/ghi", 'a', Main_Ore.MyShardQua3, 'b', Main_Ore.MyShardQua2,
				'c', Main_Ore.MyShardQua1, 'd', Main_Ore.MyShardAz, 'e', Main_Ore.MyShardPyr, 'f', Main_Ore.MyShardSulf,
				'g', Main_Ore.MyShardBio, 'h', Main_Ore.MyShardRedDia, 'i', Main_Ore.MyShardOpal));
		assertMakes(Main_Ore.MyMatrix3, 1, craft("abc/def/ghi", 'a', Main_Ore.MyShardSil, 'b', Main_Ore.MyShardBro,
				'c', Main_Ore.MyShardGra, 'd', Main_Ore.MyShardFlu, 'e', Main_Ore.MyShardCal, 'f', Main_Ore.MyShardAga,
				'g', Main_Ore.MyShardAme, 'h', Main_Ore.MyShardRub, 'i', Main_Ore.MyShardSand));
		assertNull("eight of nine", craft("abc/def/gh", 'a', Main_Ore.MyShardSil, 'b', Main_Ore.MyShardBro,
				'c', Main_Ore.MyShardGra, 'd', Main_Ore.MyShardFlu, 'e', Main_Ore.MyShardCal, 'f', Main_Ore.MyShardAga,
				'g', Main_Ore.MyShardAme, 'h', Main_Ore.MyShardRub));
		// aqz.au in cell 0 and the three matrices in cells 1, 2 and 3, the last at row 2 column 0,
		// make the frame block.
		assertMakes(Main_Dim.MyFrameBlock_1, 1, craft("O12/3", 'O', aqz.au, '1', Main_Ore.MyMatrix1, '2',
				Main_Ore.MyMatrix2, '3', Main_Ore.MyMatrix3));
		// Four stacks around a centre in a plus: red dye around yc.p gives a RedDia shard, lapis
		// around it does not.
		assertMakes(Main_Ore.MyShardRedDia, 1, craft(" S /SDS/ S ", 'D', yc.p, 'S', Main_Ore.redDye));
		assertNull("lapis is no red dye", craft(" S /SDS/ S ", 'D', yc.p, 'S', Main_Ore.lapis));
		Object[] quartz = { Main_Ore.MyShardQua1, Main_Ore.MyShardQua3, yc.cb };
		// Two Qua2 come from Qua1, Qua3 or yc.cb in the centre with yc.aI around; then, with the
		// middle entry swapped to Qua2, two Qua3 come from Qua1, Qua2 or yc.cb with red dye.
		for (Object middle : quartz) {
			assertMakes(Main_Ore.MyShardQua2, 2, craft(" S /SDS/ S ", 'D', middle, 'S', yc.aI));
		}
		quartz[1] = Main_Ore.MyShardQua2;
		for (Object middle : quartz) {
			assertMakes(Main_Ore.MyShardQua3, 2, craft(" S /SDS/ S ", 'D', middle, 'S', Main_Ore.redDye));
		}
		assertMakes(aqz.ct, 2, craft(" S /SDS/ S ", 'D', aqz.y, 'S', yc.aE));
		// An extra stack in the bottom right corner breaks the aqz.ct recipe, so the corners must
		// stay empty.
		assertNull("the other cells must be empty", craft(" S /SDS/ SS", 'D', aqz.y, 'S', yc.aE));
		assertMakes(Main_Ore.MyPickaxeLap, 1, craft("XXX/ S / S ", 'X', Main_Ore.lapis, 'S', yc.F));
		// The lapis pickaxe takes Main_Ore.lapis only, not red dye.
		assertNull("the lapis pickaxe takes lapis only", craft("XXX/ S / S ", 'X', Main_Ore.redDye, 'S', yc.F));
	}

	@Test
	public void populatingPutsEveryOreIntoTheWorldWhereStoneWas() {
		abw world = new abw();
		// aqz.y fills x and z from -16 to 31 and y 1 to 100, three chunks wide; a 16 by 100 wall
		// of aqz.M at z 0 across chunk 0 must survive population untouched.
		fill(world, -16, 1, -16, 31, 100, 31, aqz.y);
		fill(world, 0, 1, 0, 15, 100, 0, aqz.M);
		// Indexed by block id, so every id must stay below 4096.
		int[] counts = new int[4096];
		world.populate(0, 0);
		// Scans 16 blocks beyond chunk (0, 0) on each side and up to y 110, so veins spreading
		// past the chunk still count.
		for (int x = -16; x < 32; x++) {
			for (int y = 0; y <= 110; y++) {
				for (int z = -16; z < 32; z++) {
					counts[world.a(x, y, z)]++;
				}
			}
		}
		for (String ore : ORES) {
			assertTrue(ore, counts[((aqz) field("MyBlock" + ore + "Ore")).cF] > 0);
		}
		assertEquals("only stone is replaced", 16 * 100, counts[aqz.M.cF]);
	}
}

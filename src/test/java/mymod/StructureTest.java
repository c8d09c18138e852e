/*
 * Tests of what a right-click with Main_Dim.MyPlacer_1 builds, depending on whether Z, X or
 * neither key is held, plus its tooltip, client-side behaviour, downward scaffolding, and how
 * often Main_Dim.MyStructure_1 generates in dimension 2. The helpers ground, hammer, assertPortal
 * and count are shared by the tests. Keys are held through GameKeyboard, whose held state outlives
 * a test, so releaseKeys clears it after each one.
 */
package mymod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.GameKeyboard;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.tr;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class StructureTest extends GameTest {
	/**
	 * Rows run from the top down. D is Main_Ore.MyBlockRedDiaOre, X is MyFrameBlock_1, F is
	 * aqz.aw, and a space is expected to read as 0.
	 */
	static final String[] PORTAL = { "DXXD", "X  X", "X  X", "XF X", "DXXD" };

	@After
	public void releaseKeys() {
		// The second test ends with X still held, so without this the next test would start with
		// it held.
		for (int key : new int[] { Keyboard.KEY_Z, Keyboard.KEY_X }) {
			GameKeyboard.hold(key, false);
		}
	}

	static abw ground() {
		abw world = new abw();
		// Fills x and z from -24 to 24 and y from 60 to 63, so the clicked block at y 63 is the
		// top of solid ground.
		fill(world, -24, 60, -24, 24, 63, 24, aqz.y);
		return world;
	}

	/** right-clicks the Miner's Hammer on the block at x, 63, z, facing yaw */
	static boolean hammer(abw world, float yaw, int x, int z) {
		// The player stands three blocks toward negative z from the clicked block, at y 64.
		uf player = player(world, "Steve", x, 64, z - 3, yaw);
		player.heldItem = new ye(Main_Dim.MyPlacer_1, 1);
		return Main_Dim.MyPlacer_1.a(player.heldItem, player, world, x, 63, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** the portal's rows from the top, each cell stepping by (dx, dz) from its first */
	static void assertPortal(abw world, int x0, int z0, int dx, int dz) {
		for (int row = 0; row < 5; row++) {
			for (int c = 0; c < 4; c++) {
				char cell = PORTAL[row].charAt(c);
				aqz expected = cell == 'D' ? Main_Ore.MyBlockRedDiaOre : cell == 'X' ? Main_Dim.MyFrameBlock_1 : cell == 'F' ? aqz.aw : null;
				// Row 0 is checked at y 67 and row 4 at y 63. For example, with x0 2 and dx -1,
				// column 0 lands at x 2 and column 3 at x -1.
				assertEquals("row " + row + " column " + c, expected == null ? 0 : expected.cF,
						world.a(x0 + dx * c, 67 - row, z0 + dz * c));
			}
		}
	}

	@Test
	public void withNoKeyTheHammerBuildsThePortalFacingThePlayer() {
		abw world = ground();
		assertTrue(hammer(world, 0.0F, 0, 0));
		// At yaw 0 the portal runs along x from 2 to -1 at z 0; at yaw 270 it runs along z from -2
		// to 1 at x 0.
		assertPortal(world, 2, 0, -1, 0);
		abw turned = ground();
		hammer(turned, 270.0F, 0, 0);
		assertPortal(turned, 0, -2, 0, 1);
	}

	@Test
	public void withZOrXHeldTheHammerBuildsTheStructureTurnedToThePlayer() {
		GameKeyboard.hold(Keyboard.KEY_Z, true);
		abw world = ground();
		hammer(world, 0.0F, 0, 0);
		assertEquals(aqz.az.cF, world.a(2, 64, -1));
		// At yaw 90 the same block appears at 1, 64, 2 with meta 2, so both the position and the
		// meta follow the yaw.
		assertEquals(4, world.getMeta(2, 64, -1));
		assertEquals(Main_Ore.MyBlockSilBlock.cF, world.a(0, 63, 0));
		List<String> chest = new ArrayList<String>();
		// Only non-null stacks are kept, so the indexes below count filled entries, not slot
		// numbers.
		for (ye stack : (ye[]) world.getTile(2, 64, -1)) {
			if (stack != null) {
				chest.add(stack.toString());
			}
		}
		assertEquals(new ye(yc.bE, 1, Main_Dim.MyDragonID).toString(), chest.get(3));
		assertEquals(new ye(Main_Ore.MyBlockRedDiaOre, 4).toString(), chest.get(5));
		assertEquals(6, chest.size());
		abw turned = ground();
		hammer(turned, 90.0F, 0, 0);
		assertEquals(aqz.az.cF, turned.a(1, 64, 2));
		assertEquals(2, turned.getMeta(1, 64, 2));

		GameKeyboard.hold(Keyboard.KEY_Z, false);
		GameKeyboard.hold(Keyboard.KEY_X, true);
		abw pyramid = ground();
		hammer(pyramid, 0.0F, 0, 0);
		int mobs = 0;
		for (nn entity : pyramid.getEntities()) {
			mobs += entity instanceof tr ? 1 : 0;
		}
		assertEquals(12, mobs);
		assertEquals(Main_Ore.MyBlockRubBlock.cF, pyramid.a(0, 63, 0));
		abw served = ground();
		// X is still held here, yet the run inside onADedicatedServer is expected to build the
		// plain portal.
		onADedicatedServer(() -> hammer(served, 0.0F, 0, 0));
		assertPortal(served, 2, 0, -1, 0);
	}

	@Test
	public void theTooltipListsTheSevenKeys() {
		List<String> lines = new ArrayList<String>();
		// Both leading arguments are null; only the list is filled.
		Main_Dim.MyPlacer_1.a(null, null, lines, false);
		assertEquals(7, lines.size());
		assertTrue(lines.get(0).startsWith("Press\u00A7c Z+Right Click"));
		assertTrue(lines.get(5).contains("Biotite Tower"));
		assertTrue(lines.get(6).endsWith("Portal."));
	}

	@Test
	public void inAClientWorldNothingIsBuilt() {
		abw world = ground();
		world.I = true;
		assertTrue(hammer(world, 0.0F, 0, 0));
		assertEquals(aqz.y.cF, world.a(0, 63, 0));
		assertEquals(0, world.a(0, 67, 0));
	}

	@Test
	public void scaffoldingFillsDownOverAirAndLiquidButNotUnderThePortal() {
		GameKeyboard.hold(Keyboard.KEY_Z, true);
		abw world = new abw();
		fill(world, -10, 50, -10, 10, 50, 10, aqz.y);
		fill(world, -10, 51, -10, 10, 52, 10, aqz.I);
		// This makes aqz.y at y 50, aqz.I at y 51 to 52 and empty space above, except one aqz.y
		// column at x 0, z 0 reaching the click height of 63.
		fill(world, 0, 53, 0, 0, 63, 0, aqz.y);
		hammer(world, 0.0F, 0, 0);
		assertEquals(Main_Ore.MyBlockSilBlock.cF, world.a(1, 58, 0));
		assertEquals(Main_Ore.MyBlockSilBlock.cF, world.a(1, 51, 0));
		// The fill below the structure stops on the aqz.y layer at y 50.
		assertEquals(aqz.y.cF, world.a(1, 50, 0));
		GameKeyboard.hold(Keyboard.KEY_Z, false);
		abw portal = new abw();
		fill(portal, 0, 50, 0, 0, 63, 0, aqz.y);
		hammer(portal, 0.0F, 0, 0);
		// Without Z the portal is built instead, and nothing fills below it at 1, 62, 0.
		assertEquals(0, portal.a(1, 62, 0));
	}

	@Test
	public void inItsDimensionAStructureGeneratesOnTheBiomeTopAndNotWithinTwentyOfAnother() {
		abw dimension = new abw(DimensionManager.createProviderFor(2));
		fill(dimension, 0, 60, 0, 9, 60, 9, aqz.S);
		abw wrongTop = new abw(DimensionManager.createProviderFor(2));
		fill(wrongTop, 0, 60, 0, 15, 60, 15, aqz.y);
		Random random = new Random();
		// The Random is unseeded, yet 5000 calls on chunk 0, 0 must give exactly one structure on
		// the aqz.S top and none on the aqz.y top.
		for (int call = 0; call < 5000; call++) {
			Main_Dim.MyStructure_1.generate(random, 0, 0, dimension, null, null);
			Main_Dim.MyStructure_1.generate(random, 0, 0, wrongTop, null, null);
		}
		assertArrayEquals(new int[] { 1, 0 }, new int[] { count(dimension, aqz.az), count(wrongTop, aqz.az) });
	}

	static int count(abw world, aqz block) {
		int found = 0;
		// Scans x and z from -16 to 31 and y from 0 to 79, which covers chunk 0, 0 and sixteen
		// blocks around it.
		for (int x = -16; x < 32; x++) {
			for (int y = 0; y < 80; y++) {
				for (int z = -16; z < 32; z++) {
					found += world.a(x, y, z) == block.cF ? 1 : 0;
				}
			}
		}
		return found;
	}
}

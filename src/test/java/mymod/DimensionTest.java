/*
 * Tests the portal frame and the Miner's Dream, dimension 2. A frame of MyFrameBlock_1 fills its
 * six inside cells with the portal block once all ten cells stand, a player stepping in is moved
 * to dimension 2 and back, and the dimension's gravity, biome decoration and placeholder block
 * behave as asserted. The helpers frame and lit describe one portal shape, four cells wide and
 * five high without corners, so every test that builds or checks a portal goes through them.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mymod.dimension.MyWorldProvider_1;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.ls;
import unnamed.nj;
import unnamed.ni;
import unnamed.tr;

public class DimensionTest extends GameTest {
	/** the frame cells of the portal standing at x, 64, z, its cells stepping by (dx, dz) */
	static int[][] frame(int x, int z, int dx, int dz) {
		// Each pair is (column along the frame, height above 64): two top cells at height 4, side
		// columns 0 and 3 at heights 1 to 3, two bottom cells at height 0, corners left out. With
		// (dx, dz) = (1, 0) and x = z = 0, cell {3, 2} lands at (3, 66, 0).
		int[][] cells = { { 1, 4 }, { 2, 4 }, { 0, 3 }, { 3, 3 }, { 0, 2 }, { 3, 2 }, { 0, 1 }, { 3, 1 }, { 1, 0 }, { 2, 0 } };
		int[][] placed = new int[cells.length][];
		for (int i = 0; i < cells.length; i++) {
			placed[i] = new int[] { x + dx * cells[i][0], 64 + cells[i][1], z + dz * cells[i][0] };
		}
		return placed;
	}

	/** the number of the inside cells holding the portal block, of the portal standing at x, 64, z */
	static int lit(abw world, int x, int z, int dx, int dz) {
		return lit(world, x, 64, z, dx, dz);
	}

	/**
	 * Counts columns 1 and 2 at heights bottom + 1 to bottom + 3, the 2 by 3 inside of the frame,
	 * so a fully lit portal gives 6 and any block other than the portal's id counts 0.
	 */
	static int lit(abw world, int x, int bottom, int z, int dx, int dz) {
		int portal = 0;
		for (int c = 1; c <= 2; c++) {
			for (int y = bottom + 1; y <= bottom + 3; y++) {
				portal += world.a(x + dx * c, y, z + dz * c) == Main_Dim.MyPortalBlock_1.cF ? 1 : 0;
			}
		}
		return portal;
	}

	@Test
	public void aCompleteFrameLightsAndAnIncompleteOneStaysAsItIs() {
		abw world = new abw();
		int[][] cells = frame(0, 0, 1, 0);
		// The count is checked before each placement, so it must stay 0 while only nine of the ten
		// cells stand; only the last block lights the portal.
		for (int i = 0; i < cells.length; i++) {
			assertEquals(0, lit(world, 0, 0, 1, 0));
			world.c(cells[i][0], cells[i][1], cells[i][2], Main_Dim.MyFrameBlock_1.cF);
		}
		assertEquals(6, lit(world, 0, 0, 1, 0));
		abw standingAlongZ = new abw();
		// (0, -1) steps the columns towards smaller z, so this frame runs from z 5 down to z 2.
		for (int[] cell : frame(5, 5, 0, -1)) {
			standingAlongZ.c(cell[0], cell[1], cell[2], Main_Dim.MyFrameBlock_1.cF);
		}
		assertEquals(6, lit(standingAlongZ, 5, 5, 0, -1));

		abw incomplete = new abw();
		for (int[] cell : frame(0, 0, 1, 0)) {
			// Puts aqz.au in the top cell at (2, 68, 0), column 2 at height 4, so one frame cell
			// is missing and nothing may light.
			incomplete.c(cell[0], cell[1], cell[2], cell[1] == 68 && cell[0] == 2 ? aqz.au.cF : Main_Dim.MyFrameBlock_1.cF);
		}
		assertEquals(0, lit(incomplete, 0, 0, 1, 0));
	}

	@Test
	public void theHammersPortalLightsWhenItsFireGoesOut() {
		abw world = StructureTest.ground();
		StructureTest.hammer(world, 0.0F, 0, 0);
		// The hammer's frame has its bottom at y 63 and its columns stepping towards smaller x
		// from x 2; it starts unlit and must be fully lit after 200 ticks.
		assertEquals(0, lit(world, 2, 63, 0, -1, 0));
		for (int tick = 0; tick < 200; tick++) {
			world.tick();
		}
		assertEquals(6, lit(world, 2, 63, 0, -1, 0));
	}

	@Test
	public void aLivingEntityWalkingOnTheFrameGetsTheEffect() {
		abw world = new abw();
		// A single frame block under the walker; walker.x is set so it moves while standing on it,
		// and one tick must give the effect with duration 400 and amplifier 5.
		world.c(0, 63, 0, Main_Dim.MyFrameBlock_1.cF);
		tr walker = new tr(world);
		walker.b(0.5D, 64.0D, 0.5D);
		walker.x = 0.1D;
		world.d(walker);
		world.tick();
		nj effect = walker.effects.get(ni.e.H);
		assertEquals(400, effect.duration);
		assertEquals(5, effect.amplifier);
	}

	@Test
	public void aPlayerInThePortalTravelsToTheMinersDreamAndBack() {
		MinecraftServer server = new MinecraftServer();
		abw overworld = server.a(0);
		for (int[] cell : frame(0, 0, 1, 0)) {
			overworld.c(cell[0], cell[1], cell[2], Main_Dim.MyFrameBlock_1.cF);
		}
		jv player = new jv(server, overworld, "Steve");
		// Starts at z -1 beside column 1 of the frame and moves 1.5 along z to z 0.5, inside the
		// cells at heights 65 to 67, which sends it to dimension 2.
		player.b(1.5D, 65.0D, -1.0D);
		overworld.d(player);
		player.d(0.0D, 0.0D, 1.5D);
		abw dream = server.a(2);
		assertSame(dream, player.q);
		assertEquals(2, player.ar);
		assertTrue(dream.provider instanceof MyWorldProvider_1);
		assertSame(Main_Dim.MyDimensionBiome_1, dream.a(ls.c(player.u), ls.c(player.w)));
		// The arrival spot in dimension 2 must hold the portal block, so the player lands inside a
		// portal there.
		assertEquals(Main_Dim.MyPortalBlock_1.cF, dream.a(ls.c(player.u), ls.c(player.v), ls.c(player.w)));

		// A small step right after arriving leaves the player where it is while ao keeps its
		// value; zeroing ao lets the same step carry it back, and the overworld frame must still
		// be lit.
		player.d(0.0D, 0.0D, 0.01D);
		assertSame("the cooldown keeps it there", dream, player.q);
		player.ao = 0;
		player.d(0.0D, 0.0D, 0.01D);
		assertSame(overworld, player.q);
		assertEquals(6, lit(overworld, 0, 0, 1, 0));
	}

	@Test
	public void inTheMinersDreamLivingEntitiesFallByHalfThePull() {
		tr falling = new tr(new MinecraftServer().a(2));
		falling.q.d(falling);
		falling.b(0.0D, 100.0D, 0.0D);
		falling.q.tick();
		// One tick in dimension 2 gives y motion -0.04, half the -0.08 that one l_() gives in a
		// plain world.
		assertEquals(-0.04D, falling.y, 1.0E-6D);
		tr onSurface = new tr(new abw());
		onSurface.b(0.0D, 100.0D, 0.0D);
		onSurface.l_();
		assertEquals(-0.08D, onSurface.y, 1.0E-6D);
	}

	@Test
	public void itsBiomeTurnsStoneIntoItsUndergroundBlockAndSinksLakes() {
		abw dream = new MinecraftServer().a(2);
		// Seed 2 keeps the decoration repeatable; aqz.y fills y 1 to 59 under aqz.S at y 60 over
		// 64 by 64 blocks, and each of the 16 chunks is decorated by the biome at its centre,
		// chunk 5 for example at x 16, z 16 with its biome read at (24, 24).
		dream.rand = new Random(2);
		fill(dream, 0, 1, 0, 63, 59, 63, aqz.y);
		fill(dream, 0, 60, 0, 63, 60, 63, aqz.S);
		for (int chunk = 0; chunk < 16; chunk++) {
			int x = chunk / 4 * 16, z = chunk % 4 * 16;
			dream.a(x + 8, z + 8).decorate(dream, dream.rand, x, z);
		}
		// No aqz.y may remain, and both aqz.M and aqz.I must appear.
		assertEquals(0, StructureTest.count(dream, aqz.y));
		assertTrue(StructureTest.count(dream, aqz.M) > 0);
		assertTrue(StructureTest.count(dream, aqz.I) > 0);
	}

	@Test
	public void thePlaceholderBlockAtOnceBecomesOneOfItsListedBlocks() {
		List<aqz> listed = Arrays.asList(aqz.N, aqz.aB, aqz.bW, aqz.L, aqz.M, aqz.S, aqz.cu, aqz.aS,
				Main_Ore.MyBlockOpalOre, Main_Ore.MyBlockAgaOre, Main_Ore.MyBlockAmeOre, Main_Ore.MyBlockAzOre,
				Main_Ore.MyBlockBioOre, Main_Ore.MyBlockBroOre, Main_Ore.MyBlockCalOre, Main_Ore.MyBlockFluOre,
				Main_Ore.MyBlockGraOre, Main_Ore.MyBlockPyrOre, Main_Ore.MyBlockQua1Ore, Main_Ore.MyBlockQua2Ore,
				Main_Ore.MyBlockQua3Ore, Main_Ore.MyBlockRedDiaOre, Main_Ore.MyBlockRubOre, Main_Ore.MyBlockSilOre,
				Main_Ore.MyBlockSulfOre, aqz.y);
		abw world = new abw();
		// Every second x from 0 to 58 gets a fresh placeholder; reading the cell straight after
		// placing must already give one of the 26 listed blocks, looked up by id in aqz.s.
		for (int x = 0; x < 60; x += 2) {
			world.c(x, 64, 0, Main_Dim.PlaceholderBlock_1.cF);
			assertTrue("left " + world.a(x, 64, 0), listed.contains(aqz.s[world.a(x, 64, 0)]));
		}
	}
}

/*
 * Tests the Mineral Monster: registration and spawn egg, taking a nearby player as owner, mounting
 * with MyTamer_1 and steering by the rider's look, firing while space is held, keeping its owner
 * through saving, breaking blocks, hitting entities near it, dropping its rider on death and the
 * two items' tooltips. The helpers dragon, rider and count build and inspect worlds; the held
 * space key in GameKeyboard is shared state, so releaseSpace clears it after every test.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import mymod.dragon.MyEntityDragon;
import mymod.dragon.MyRenderDragon;
import mymod.dragon.fireball.MyEntityFireball;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.GameKeyboard;
import unnamed.abw;
import unnamed.aqz;
import unnamed.atc;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.tr;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class DragonTest extends GameTest {

	@After
	public void releaseSpace() {
		// Runs even when an assertion fails, so a space key held by the firing test never leaks
		// into a later test.
		GameKeyboard.hold(Keyboard.KEY_SPACE, false);
	}

	static MyEntityDragon dragon(abw world, double x, double y, double z) {
		MyEntityDragon dragon = new MyEntityDragon(world);
		dragon.b(x, y, z);
		world.d(dragon);
		return dragon;
	}

	static int count(abw world, Class<?> type) {
		int found = 0;
		for (nn entity : world.getEntities()) {
			found += type.isInstance(entity) ? 1 : 0;
		}
		return found;
	}

	/** a player on the dragon, mounted with the Mineral Mounter while aiming at it */
	static uf rider(abw world, MyEntityDragon dragon) {
		// The player stands 12 blocks towards smaller z at the dragon's height with yaw 0, the
		// facing the mounting test relies on to aim at the dragon, and using MyTamer_1 then mounts
		// it.
		uf player = player(world, "Steve", dragon.u, dragon.v, dragon.w - 12, 0.0F);
		player.heldItem = new ye(Main_Dim.MyTamer_1, 1);
		player.useHeldItem();
		return player;
	}

	@Test
	public void theMineralMonsterIsRegisteredAndItsEggSpawnsIt() {
		assertSame(MyEntityDragon.class, nt.byName.get("Mineral Monster"));
		assertSame(MyEntityDragon.class, nt.b(Main_Dim.MyDragonID));
		nu egg = nt.a.get(Main_Dim.MyDragonID);
		assertEquals(new Color(83, 83, 83).getRGB(), egg.b);
		assertEquals(new Color(224, 121, 250).getRGB(), egg.c);
		assertTrue(RenderingRegistry.getRenderer(MyEntityDragon.class) instanceof MyRenderDragon);
		assertEquals("Mineral Monster", LanguageRegistry.instance().getStringLocalization("entity.Mineral Monster.name"));
		abw world = new abw();
		uf player = player(world, "Steve", 0, 64, 0, 0);
		player.heldItem = new ye(yc.bE, 1, Main_Dim.MyDragonID);
		// Uses the egg on block (3, 63, 3), side 1, with item damage MyDragonID; the call must
		// report success and leave exactly one dragon.
		assertTrue(yc.bE.a(player.heldItem, player, world, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, count(world, MyEntityDragon.class));
	}

	static double distance(nn entity, double x, double y, double z) {
		return Math.sqrt((entity.u - x) * (entity.u - x) + (entity.v - y) * (entity.v - y) + (entity.w - z) * (entity.w - z));
	}

	@Test
	public void itTakesANearPlayerAsOwnerAndClosesInAboveIt() {
		abw world = new abw();
		// The player stands 20.5 blocks away on a 5 by 5 pad at y 63; after one tick it is the
		// owner and the dragon's target height i is 114, 50 above its y of 64.
		fill(world, 18, 63, -2, 22, 63, 2, aqz.y);
		player(world, "Steve", 20.5, 64, 0.5, 0);
		MyEntityDragon dragon = dragon(world, 0, 64, 0);
		world.tick();
		assertEquals("Steve", dragon.ownerName);
		assertEquals(114.0D, dragon.i, 1.0E-9D);
		double start = distance(dragon, 20.5, 114, 0.5);
		for (int tick = 0; tick < 150; tick++) {
			world.tick();
		}
		// 150 ticks must at least halve the distance to the point above the owner.
		assertTrue(distance(dragon, 20.5, 114, 0.5) < start / 2);

		abw lonely = new abw();
		// With the only player 100 blocks off, no owner is taken and ownerName stays empty.
		player(lonely, "Alex", 100, 64, 0, 0);
		MyEntityDragon alone = dragon(lonely, 0, 64, 0);
		lonely.tick();
		assertEquals("", alone.ownerName);
	}

	@Test
	public void theMounterSeatsThePlayerOnTheDragonItAimsAtWhoThenSteersIt() {
		abw world = new abw();
		MyEntityDragon dragon = dragon(world, 0, 80, 0);
		// This player stands where rider puts the other but with yaw 180, turned away, so using
		// the mounter must seat nobody.
		uf astray = player(world, "Alex", 0, 80, -12, 180.0F);
		astray.heldItem = new ye(Main_Dim.MyTamer_1, 1);
		astray.useHeldItem();
		assertNull(astray.o);
		uf player = rider(world, dragon);
		assertSame(dragon, player.o);
		assertSame(player, dragon.n);
		assertEquals(dragon.v + 3.2D, player.v, 1.0E-6D);
		world.remove(astray);
		for (int tick = 0; tick < 3; tick++) {
			atc look = player.getLook();
			// The expected target is worked out before the tick: 15 blocks along the rider's look
			// from its eye, 1.62 above its feet; after the tick the dragon's h, i, j must equal it
			// and the rider's yaw A must match the dragon's.
			double x = player.u + look.x * 15, y = player.v + 1.62D + look.y * 15, z = player.w + look.z * 15;
			world.tick();
			assertEquals(x, dragon.h, 1.0E-6D);
			assertEquals(y, dragon.i, 1.0E-6D);
			assertEquals(z, dragon.j, 1.0E-6D);
			assertEquals(dragon.A, player.A, 0.0F);
		}
	}

	@Test
	public void spaceFiresAFireballEachTickWhileRidden() {
		abw world = new abw();
		MyEntityDragon dragon = dragon(world, 0, 80, 0);
		player(world, "Steve", 0, 80, -20, 0.0F);
		// With space held, an unridden dragon near a player fires nothing over two ticks, while a
		// ridden one fires exactly one fireball per tick, so the count reads 1, 2, 3.
		GameKeyboard.hold(Keyboard.KEY_SPACE, true);
		world.tick();
		world.tick();
		assertEquals("not while unridden", 0, count(world, MyEntityFireball.class));
		abw ridden = new abw();
		rider(ridden, dragon(ridden, 0, 80, 0));
		for (int tick = 1; tick <= 3; tick++) {
			ridden.tick();
			assertEquals(tick, count(ridden, MyEntityFireball.class));
		}
		GameKeyboard.hold(Keyboard.KEY_SPACE, false);
		ridden.tick();
		assertEquals(3, count(ridden, MyEntityFireball.class));
		GameKeyboard.hold(Keyboard.KEY_SPACE, true);
		// The key is still held, but for this tick CommonProxy answers isKeyDown with false, so no
		// fireball is added.
		onADedicatedServer(ridden::tick);
		assertEquals("a dedicated server has no keyboard", 3, count(ridden, MyEntityFireball.class));
	}

	@Test
	public void aSavedDragonKeepsItsOwnerWhenLoadedAgain() {
		abw world = new abw();
		player(world, "Steve", 0, 64, 10, 0);
		MyEntityDragon dragon = dragon(world, 0, 64, 0);
		world.tick();
		by saved = new by();
		// b writes the dragon into saved and a reads it into a new dragon in another world, with a
		// different player standing 10 blocks away; after a tick the saved owner must remain
		// instead of the nearby player.
		dragon.b(saved);
		abw reloaded = new abw();
		player(reloaded, "Alex", 0, 64, 10, 0);
		MyEntityDragon loaded = new MyEntityDragon(reloaded);
		loaded.a(saved);
		loaded.b(0, 64, 0);
		reloaded.d(loaded);
		reloaded.tick();
		assertEquals("Steve", loaded.ownerName);
	}

	@Test
	public void itBreaksTheBlocksItsHeadAndBodyPassThroughWhileMobGriefingIsOn() {
		abw world = new abw();
		// A solid 25 by 20 by 25 box of aqz.y, y 60 to 79, encloses the dragon at y 72.
		fill(world, -12, 60, -12, 12, 79, 12, aqz.y);
		MyEntityDragon dragon = dragon(world, 0, 72, 0);
		world.tick();
		// After one tick every cell across the x and y span of the head's and body's boxes, at
		// each box's lowest z, must be id 0, while the far corner (12, 79, 12) is untouched.
		for (nn part : new nn[] { dragon.bq, dragon.br }) {
			for (int x = (int) Math.floor(part.E.a); x <= Math.floor(part.E.d); x++) {
				for (int y = (int) Math.floor(part.E.b); y <= Math.floor(part.E.e); y++) {
					assertEquals(0, world.a(x, y, (int) Math.floor(part.E.c)));
				}
			}
		}
		assertEquals(aqz.y.cF, world.a(12, 79, 12));

		// Two cases that break nothing: aqz.y with mobGriefing off and aqz.au with it on; each box
		// keeps all 25 * 20 * 25 = 12500 blocks and bA is set on the dragon.
		for (aqz block : new aqz[] { aqz.y, aqz.au }) {
			abw kept = new abw();
			kept.O().set("mobGriefing", block != aqz.y);
			fill(kept, -12, 60, -12, 12, 79, 12, block);
			MyEntityDragon slowed = dragon(kept, 0, 72, 0);
			kept.tick();
			assertEquals(25 * 20 * 25, StructureTest.count(kept, block));
			assertTrue(slowed.bA);
		}
	}

	@Test
	public void itPushesLivingEntitiesFromItsWingsAndBitesAtItsHead() {
		abw world = new abw();
		MyEntityDragon dragon = dragon(world, 0, 80, 0);
		tr atWing = new tr(world);
		atWing.b(6, 79, 0);
		world.d(atWing);
		tr atHead = new tr(world);
		atHead.b(0, 80, -5.5);
		world.d(atHead);
		uf player = player(world, "Steve", 0.5, 80, -5.5, 0);
		world.tick();
		world.tick();
		// After two ticks the entity at x 6 moves along x faster than 0.5, the one at the head has
		// aN() 10, the player beside it and the wing entity have 20, and the dragon's aN() is
		// above 0.
		assertTrue(atWing.x > 0.5D);
		assertEquals(10.0F, atHead.aN(), 0.0F);
		assertEquals(20.0F, player.aN(), 0.0F);
		assertEquals(20.0F, atWing.aN(), 0.0F);
		assertTrue(dragon.aN() > 0);
	}

	@Test
	public void killedWhileRiddenItDropsItsRider() {
		abw world = new abw();
		MyEntityDragon dragon = dragon(world, 0, 80, 0);
		uf player = rider(world, dragon);
		// 500 from a damage source made by nb.a with a tr; afterwards neither the rider's o nor
		// the dragon's n may point at the other.
		dragon.a(nb.a(new tr(world)), 500.0F);
		assertNull(player.o);
		assertNull(dragon.n);
	}

	@Test
	public void theTooltipsComeBeforeWhatTheItemsAdd() {
		List<String> mounter = new ArrayList<String>(), instructions = new ArrayList<String>();
		// Both lists start empty, so their sizes count the whole tooltip: one line for the
		// mounter, five for the instructions.
		Main_Dim.MyTamer_1.a(null, null, mounter, false);
		Main_Dim.Dragon_instructions.a(null, null, instructions, false);
		assertEquals(1, mounter.size());
		assertTrue(mounter.get(0).startsWith("Aim at Mineral Monster"));
		assertEquals(5, instructions.size());
		assertEquals("To mount Mineral Monster, you must", instructions.get(0));
		assertEquals("To fly in a certain direction, look there.", instructions.get(4));
	}
}

/*
 * Tests of MyEntityFireball hitting living entities and blocks, and of how it is registered and
 * rendered. Impacts happen either by ticking the world or by calling the fireball's a method
 * directly with a new ata. After each call the test checks health through aN(), the changed
 * blocks, and the dead flag.
 */
package mymod.dragon.fireball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import mymod.GameTest;
import mymod.Main_Dim;
import mymod.dragon.MyEntityDragon;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.tr;
import unnamed.uf;

public class MyEntityFireballTest extends GameTest {

	@Test
	public void itHitsALivingEntityForTwentyAndEnds() {
		abw world = new abw();
		MyEntityDragon dragon = new MyEntityDragon(world);
		MyEntityFireball fireball = new MyEntityFireball(world, dragon);
		fireball.b(0.0D, 70.0D, 0.0D);
		// The fireball starts three blocks from the target along z with x, y and z set to 0, 0 and
		// 1; four world ticks are enough for it to reach the target.
		fireball.x = fireball.y = 0.0D;
		fireball.z = 1.0D;
		world.d(fireball);
		tr target = new tr(world);
		target.b(0.0D, 70.0D, 3.0D);
		target.health = 30.0F;
		world.d(target);
		for (int tick = 0; tick < 4; tick++) {
			world.tick();
		}
		// Health goes from 30 to 10, a hit of twenty.
		assertEquals(10.0F, target.aN(), 0.0F);
		assertTrue(fireball.dead);
		MyEntityFireball reloaded = new MyEntityFireball(world);
		reloaded.a(new ata(target));
		// Made from the world alone, the fireball still takes twenty more, from 10 to -10.
		assertEquals("loaded without its thrower", -10.0F, target.aN(), 0.0F);
		assertTrue(reloaded.dead);
	}

	@Test
	public void itSparesItsThrowerTheDragonsPartsAndTheThrowersRider() {
		abw world = new abw();
		MyEntityDragon dragon = new MyEntityDragon(world);
		uf rider = new uf(world, "Steve");
		rider.a(dragon);
		MyEntityFireball fireball = new MyEntityFireball(world, dragon);
		fireball.a(new ata(dragon));
		fireball.a(new ata(dragon.bq));
		fireball.a(new ata(rider));
		// The dragon keeps 200 and the rider keeps 20 after all three hits, and the fireball stays
		// alive.
		assertEquals(200.0F, dragon.aN(), 0.0F);
		assertEquals(20.0F, rider.aN(), 0.0F);
		assertFalse(fireball.dead);
	}

	@Test
	public void onABlockItLightsTheAirAboveOnly() {
		abw world = new abw();
		world.c(5, 63, 5, aqz.y.cF);
		world.c(7, 63, 7, aqz.y.cF);
		world.c(7, 64, 7, aqz.y.cF);
		MyEntityFireball fireball = new MyEntityFireball(world, new MyEntityDragon(world));
		fireball.a(new ata(5, 63, 5));
		fireball.a(new ata(7, 63, 7));
		assertEquals(aqz.aw.cF, world.a(5, 64, 5));
		// At 7, 63, 7 the block above is already aqz.y, so it is left as it is.
		assertEquals(aqz.y.cF, world.a(7, 64, 7));
		assertTrue(fireball.dead);
	}

	@Test
	public void itIsTheModsEntityTwoDrawnAsItsItem() {
		// Checks the mod id, entity id 2, tracking range, update frequency and velocity updates,
		// then that the renderer draws Main_Dim.MyFireball_1.
		EntityRegistry.ModEntity registration = EntityRegistry.modEntities.get(MyEntityFireball.class);
		assertEquals("mydimensionmod", registration.modId);
		assertEquals(2, registration.id);
		assertEquals(256, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		assertSame(Main_Dim.MyFireball_1, ((MyRenderFireball) RenderingRegistry.getRenderer(MyEntityFireball.class)).item);
	}
}

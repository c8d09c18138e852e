package mymod;

import cpw.mods.fml.common.Loader;

import mymod.proxies.CommonProxy;

import org.junit.BeforeClass;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;

/** Loads both mods through the stand-in loader, as the game does, once per run. */
public abstract class GameTest {
	@BeforeClass
	public static void loadMods() {
		Loader.load("mymod.Main_Dim", "mymod.Main_Ore");
	}

	/** fills the box from (x0, y0, z0) to (x1, y1, z1) with a block, telling no neighbour */
	protected static void fill(abw world, int x0, int y0, int z0, int x1, int y1, int z1, aqz block) {
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					world.setBlock(x, y, z, block.cF, 0, false);
				}
			}
		}
	}

	/** runs the job with the proxy the loader gives Main_Dim on a dedicated server */
	protected static void onADedicatedServer(Runnable job) {
		CommonProxy client = Main_Dim.proxy;
		Main_Dim.proxy = new CommonProxy();
		try {
			job.run();
		} finally {
			Main_Dim.proxy = client;
		}
	}

	protected static uf player(abw world, String name, double x, double y, double z, float yaw) {
		uf player = new uf(world, name);
		player.b(x, y, z);
		player.A = yaw;
		world.d(player);
		return player;
	}
}

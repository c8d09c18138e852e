package mymod.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mymod.dragon.MyEntityDragon;
import mymod.dragon.MyRenderDragon;
import mymod.dragon.fireball.MyEntityFireball;
import mymod.dragon.fireball.MyRenderFireball;

import org.lwjgl.input.Keyboard;

/** The proxy FML puts into Main_Ore.proxy and Main_Dim.proxy on the client. */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(MyEntityDragon.class, new MyRenderDragon());
		RenderingRegistry.registerEntityRenderingHandler(MyEntityFireball.class, new MyRenderFireball());
	}

	/** Reads the keyboard of the machine running this code. */
	@Override
	public boolean isKeyDown(int key) {
		return Keyboard.isKeyDown(key);
	}
}

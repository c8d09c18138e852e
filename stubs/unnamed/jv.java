package unnamed;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's server-side player: b is its server. */
public class jv extends uf {
	public final MinecraftServer b;

	public jv(MinecraftServer server, abw world, String name) {
		super(world, name);
		b = server;
	}
}

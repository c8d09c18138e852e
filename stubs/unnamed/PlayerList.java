package unnamed;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's player list on the server, with Forge's move between dimensions. */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Moves the player into the world of the dimension and lets the teleporter place it. */
	public void transferPlayerToDimension(jv player, int dimension, Teleporter teleporter) {
		player.q.remove(player);
		abw target = server.a(dimension);
		target.d(player);
		teleporter.placeInPortal(player, player.u, player.v, player.w, player.A);
	}
}

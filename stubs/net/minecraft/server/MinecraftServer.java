package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;

import unnamed.PlayerList;
import unnamed.abw;

/** Stand-in for the game's server: the world of each dimension, made on first use, and its player list. */
public class MinecraftServer {
	private final Map<Integer, abw> worlds = new HashMap<Integer, abw>();
	private final PlayerList players = new PlayerList(this);

	/** the world of a dimension */
	public abw a(int dimension) {
		abw world = worlds.get(dimension);
		if (world == null) {
			worlds.put(dimension, world = new abw(DimensionManager.createProviderFor(dimension)));
		}
		return world;
	}

	/** the player list */
	public PlayerList af() {
		return players;
	}
}

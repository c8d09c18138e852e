package unnamed;

import java.util.Random;

/** Stand-in for the game's feature generator. */
public abstract class WorldGenerator {
	/** generates at a place; true when something was placed */
	public abstract boolean a(abw world, Random random, int x, int y, int z);
}

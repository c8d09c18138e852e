package unnamed;

/** Stand-in for one of the game's mobs. */
public class td extends of {
	public td(abw world) {
		super(world);
	}
}

package unnamed;

/** Stand-in for one of the game's mobs. */
public class ts extends of {
	public ts(abw world) {
		super(world);
	}
}

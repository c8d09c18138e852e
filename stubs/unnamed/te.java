package unnamed;

/** Stand-in for one of the game's mobs. */
public class te extends of {
	public te(abw world) {
		super(world);
	}
}

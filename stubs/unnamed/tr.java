package unnamed;

/** Stand-in for one of the game's mobs. */
public class tr extends of {
	public tr(abw world) {
		super(world);
	}
}

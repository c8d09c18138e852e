package unnamed;

/** Stand-in for one of the game's mobs. */
public class tw extends of {
	public tw(abw world) {
		super(world);
	}
}

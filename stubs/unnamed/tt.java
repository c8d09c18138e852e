package unnamed;

/** Stand-in for one of the game's mobs. */
public class tt extends of {
	public tt(abw world) {
		super(world);
	}
}

package unnamed;

/** Stand-in for one of the game's mobs. */
public class tq extends of {
	public tq(abw world) {
		super(world);
	}
}

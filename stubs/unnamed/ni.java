package unnamed;

/** Stand-in for the game's potion; H is its id. */
public class ni {
	public static final ni c = new ni(3), e = new ni(5), l = new ni(12), o = new ni(15), r = new ni(18);

	public final int H;

	private ni(int id) {
		H = id;
	}
}

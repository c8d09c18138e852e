package unnamed;

/** Stand-in for the game's block material: rock, and the liquid that scaffolding and lakes look for. */
public class akc {
	public static final akc e = new akc(false);
	public static final akc liquid = new akc(true);

	public final boolean isLiquid;

	public akc(boolean isLiquid) {
		this.isLiquid = isLiquid;
	}
}

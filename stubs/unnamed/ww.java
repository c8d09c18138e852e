package unnamed;

/** Stand-in for the game's creative tab; Forge lets a tab name its icon through getIconItemStack. */
public class ww {
	public static final ww f = new ww("misc"), i = new ww("tools"), l = new ww("materials");

	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public ye getIconItemStack() {
		return null;
	}
}

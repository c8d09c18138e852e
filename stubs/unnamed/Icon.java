package unnamed;

/** Stand-in for the game's icon: the texture name it was registered under. */
public class Icon {
	public final String name;

	public Icon(String name) {
		this.name = name;
	}
}

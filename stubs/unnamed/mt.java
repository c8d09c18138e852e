package unnamed;

/** Stand-in for the game's icon register: hands out an icon for a texture name and remembers it. */
public class mt {
	public final java.util.List<String> registered = new java.util.ArrayList<String>();

	public Icon a(String textureName) {
		registered.add(textureName);
		return new Icon(textureName);
	}
}

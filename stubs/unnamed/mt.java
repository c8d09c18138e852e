package unnamed;

/** Stand-in for the game's icon register: hands out an icon for a texture name. */
public class mt {
	public Icon a(String textureName) {
		return new Icon(textureName);
	}
}

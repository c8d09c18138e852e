package unnamed;

/** Stand-in for the game's spawn-egg colours: the entity id a, the two colours b and c. */
public class nu {
	public final int a, b, c;

	public nu(int id, int primaryColor, int secondaryColor) {
		a = id;
		b = primaryColor;
		c = secondaryColor;
	}
}

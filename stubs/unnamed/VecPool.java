package unnamed;

/** Stand-in for the game's vector pool: it simply makes vectors. */
public class VecPool {
	public atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}
}

package unnamed;

/** Stand-in for the game's vector. */
public class atc {
	public final double x, y, z;

	public atc(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** normalized; the zero vector stays zero */
	public atc a() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return length < 1.0E-4D ? new atc(0, 0, 0) : new atc(x / length, y / length, z / length);
	}

	/** dot product */
	public double b(atc other) {
		return x * other.x + y * other.y + z * other.z;
	}
}

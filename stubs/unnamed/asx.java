package unnamed;

/** Stand-in for the game's bounding box: a to c the minimum x, y, z, d to f the maximum. */
public class asx {
	public final double a, b, c, d, e, f;

	public asx(double a, double b, double c, double d, double e, double f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	/** grown by the amounts on each side */
	public asx b(double x, double y, double z) {
		return new asx(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	/** moved by the amounts */
	public asx d(double x, double y, double z) {
		return new asx(a + x, b + y, c + z, d + x, e + y, f + z);
	}

	public boolean intersects(asx o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	/**
	 * Where the segment from start to end first enters this box, as a fraction of its length from 0
	 * to 1 (0 when it starts inside), or -1 when it misses.
	 */
	public double intercept(atc start, atc end) {
		double[] min = { a, b, c }, max = { d, e, f };
		double[] from = { start.x, start.y, start.z }, to = { end.x, end.y, end.z };
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			double delta = to[axis] - from[axis];
			if (Math.abs(delta) < 1.0E-9D) {
				if (from[axis] < min[axis] || from[axis] > max[axis]) {
					return -1.0D;
				}
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta, t2 = (max[axis] - from[axis]) / delta;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1.0D;
	}
}

package unnamed;

/** Stand-in for the game's math helper. */
public final class ls {
	private ls() {
	}

	/** sine of radians */
	public static float a(float radians) {
		return (float) Math.sin(radians);
	}

	/** cosine of radians */
	public static float b(float radians) {
		return (float) Math.cos(radians);
	}

	/** square root */
	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor to int */
	public static int c(double value) {
		return (int) Math.floor(value);
	}

	/** an angle in degrees wrapped into [-180, 180) */
	public static float g(float degrees) {
		return (float) g((double) degrees);
	}

	public static double g(double degrees) {
		degrees %= 360.0D;
		if (degrees >= 180.0D) {
			degrees -= 360.0D;
		}
		if (degrees < -180.0D) {
			degrees += 360.0D;
		}
		return degrees;
	}
}

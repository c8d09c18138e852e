package unnamed;

/** Stand-in for a part of the game's dragon: a box of its own that passes damage to the dragon a. */
public class si extends nn {
	public final sk a;
	public final String b;

	public si(sk dragon, String name, float width, float height) {
		super(dragon.q);
		a = dragon;
		b = name;
		O = width;
		P = height;
	}

	/** setLocationAndAngles */
	public void b(double x, double y, double z, float yaw, float pitch) {
		b(x, y, z);
		b(yaw, pitch);
	}

	@Override
	public boolean a(nb source, float amount) {
		return a.a(source, amount);
	}
}

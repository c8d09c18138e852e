package unnamed;

/**
 * Stand-in for the game's thrown entity. Made by a thrower, it starts at the thrower's eyes moving
 * along its look at 1.5 a tick. Each tick it calls its impact a(ata) on the first entity other than
 * its thrower whose box it enters, or the first non-air block, whichever comes first, and moves on.
 */
public abstract class uq extends nn {
	private of thrower;

	public uq(abw world) {
		super(world);
		O = P = 0.25F;
	}

	public uq(abw world, of thrower) {
		this(world);
		this.thrower = thrower;
		b(thrower.A, thrower.B);
		b(thrower.u, thrower.v + thrower.getEyeHeight(), thrower.w);
		atc look = thrower.getLook();
		x = look.x * 1.5D;
		y = look.y * 1.5D;
		z = look.z * 1.5D;
	}

	public uq(abw world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	/** the thrower */
	public of h() {
		return thrower;
	}

	/** onImpact */
	protected abstract void a(ata hit);

	@Override
	public void l_() {
		super.l_();
		atc from = new atc(u, v, w), to = new atc(u + x, v + y, w + z);
		ata hit = null;
		double nearest = 2.0D;
		int steps = (int) Math.ceil(Math.sqrt(x * x + y * y + z * z) * 16.0D) + 1;
		for (int k = 0; k <= steps && hit == null; k++) {
			double t = (double) k / steps;
			int bx = ls.c(u + x * t), by = ls.c(v + y * t), bz = ls.c(w + z * t);
			if (q.a(bx, by, bz) != 0) {
				hit = new ata(bx, by, bz);
				nearest = t;
			}
		}
		for (nn entity : q.getEntities()) {
			if (entity != this && entity != thrower && !entity.dead) {
				double t = entity.E.b(0.3D, 0.3D, 0.3D).intercept(from, to);
				if (t >= 0.0D && t < nearest) {
					nearest = t;
					hit = new ata(entity);
				}
			}
		}
		if (hit != null) {
			a(hit);
		}
		if (!dead) {
			b(u + x, v + y, w + z);
		}
	}
}

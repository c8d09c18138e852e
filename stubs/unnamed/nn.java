package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's entity: world q, position u v w, motion x y z, yaw A and pitch B (degrees,
 * yaw 0 facing +z), a box E O wide and P tall, rider n and mount o, dimension ar, portal cooldown ao.
 * Moving lands on blocks below; nothing else collides.
 */
public abstract class nn {
	public abw q;
	public double u, v, w, x, y, z;
	public float A, B;
	public float O = 0.6F, P = 1.8F;
	public asx E = new asx(0, 0, 0, 0, 0, 0);
	public nn n, o;
	public final Random ab = new Random();
	/** on ground, collided horizontally, collided vertically */
	public boolean F, G, H;
	public boolean noClip, dead;
	public int ar, ao, fireTicks;

	public nn(abw world) {
		q = world;
		if (world != null) {
			ar = world.provider.i;
		}
	}

	public void l_() {
		if (fireTicks > 0) {
			fireTicks--;
		}
		if (ao > 0) {
			ao--;
		}
	}

	/** setDead */
	public void x() {
		dead = true;
	}

	/** setPosition */
	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		float half = O / 2.0F;
		E = new asx(x - half, y, z - half, x + half, y + P, z + half);
	}

	/** setRotation */
	public void b(float yaw, float pitch) {
		A = yaw % 360.0F;
		B = pitch % 360.0F;
	}

	/** moveEntity: moves, lands on the first solid block below, touches the blocks it is in and walks on the one below. */
	public void d(double dx, double dy, double dz) {
		double nx = u + dx, ny = v + dy, nz = w + dz;
		F = H = false;
		if (!noClip && dy < 0.0D) {
			for (int by = ls.c(v - 1.0E-7D); by >= ls.c(ny); by--) {
				aqz block = aqz.s[q.a(ls.c(nx), by, ls.c(nz))];
				if (block != null && block.isSolid() && by + 1 <= v + 1.0E-7D) {
					ny = by + 1;
					y = 0.0D;
					F = H = true;
					break;
				}
			}
		}
		b(nx, ny, nz);
		asx box = E;
		abw world = q;
		for (int bx = ls.c(box.a); bx <= ls.c(box.d - 1.0E-7D); bx++) {
			for (int by = ls.c(box.b); by <= ls.c(box.e - 1.0E-7D); by++) {
				for (int bz = ls.c(box.c); bz <= ls.c(box.f - 1.0E-7D); bz++) {
					aqz block = aqz.s[world.a(bx, by, bz)];
					if (block != null) {
						block.a(world, bx, by, bz, this);
					}
				}
			}
		}
		aqz under = aqz.s[q.a(ls.c(u), ls.c(v - 0.2D), ls.c(w))];
		if (F && under != null && (dx != 0.0D || dz != 0.0D)) {
			under.b(q, ls.c(u), ls.c(v - 0.2D), ls.c(w), this);
		}
	}

	/** moveFlying: adds to the motion along the yaw */
	public void a(float strafe, float forward, float speed) {
		float length = strafe * strafe + forward * forward;
		if (length >= 1.0E-4F) {
			length = Math.max(1.0F, (float) Math.sqrt(length));
			strafe *= speed / length;
			forward *= speed / length;
			float sin = ls.a(A * (float) Math.PI / 180.0F), cos = ls.b(A * (float) Math.PI / 180.0F);
			x += strafe * cos - forward * sin;
			z += forward * cos + strafe * sin;
		}
	}

	/** mountEntity: null dismounts */
	public void a(nn mount) {
		if (o != null) {
			o.n = null;
		}
		o = mount;
		if (mount != null) {
			mount.n = this;
			mount.updateRiderPosition();
		}
	}

	/** getMountedYOffset: where a rider sits above the feet */
	public double Y() {
		return P * 0.75D;
	}

	public void updateRiderPosition() {
		if (n != null) {
			n.b(u, v + Y(), w);
		}
	}

	/** attackEntityFrom */
	public boolean a(nb source, float amount) {
		return false;
	}

	/** setFire, in seconds */
	public void d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** addVelocity */
	public void g(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	public float getEyeHeight() {
		return P * 0.85F;
	}

	public atc getLook() {
		float yaw = A * (float) Math.PI / 180.0F, pitch = B * (float) Math.PI / 180.0F;
		return new atc(-ls.a(yaw) * ls.b(pitch), -ls.a(pitch), ls.b(yaw) * ls.b(pitch));
	}
}

package mymod.dragon.fireball;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.si;
import unnamed.uq;

public class MyEntityFireball extends uq {
	public MyEntityFireball(abw world) {
		super(world);
	}
	public MyEntityFireball(abw world, of entityliving) {
		super(world, entityliving);
		// x and z flip sign and double, then u and w move by 3.5 times the new values; e.g. x =
		// 0.1 becomes -0.2 and shifts u by -0.7.
		x *= -2;
		// y is recomputed from the second argument's y, not scaled from its own; e.g. 0.5 gives
		// 1.4.
		y = (entityliving.y * 3) - 0.1;
		z *= -2;
		v -= 5.9;
		u += x * 3.5;
		w += z * 3.5;
	}
	public MyEntityFireball(abw world, double posX, double posY, double posZ) {
		super(world, posX, posY, posZ);
	}
	
	@Override
	protected void a(ata movingobjectposition) {
		boolean flag = false;
		// Hits on h(), on any si, or on h().n leave flag false, so nothing is damaged or removed.
		if (movingobjectposition.g != null) {
			if (movingobjectposition.g == h()) {
				flag = false;
			} else if (movingobjectposition.g instanceof si) {
				flag = false;
			} else if (h() != null && h().n != null && h().n == movingobjectposition.g) {
				flag = false;
			} else {
				float damage = 20F;
				movingobjectposition.g.a(nb.a(this, h()), damage);
				flag = true;
			}
		} else {
			if (q.a(movingobjectposition.b, movingobjectposition.c + 1, movingobjectposition.d) == 0) {
				q.c(movingobjectposition.b, movingobjectposition.c + 1, movingobjectposition.d, aqz.aw.cF);
			}
			flag = true;
		}
		if (flag) {
			for (int i = 0; i < 8; ++i) {
				q.a("smoke", u, v, w, 0D, 0D, 0D);
			}
			// The smoke loop runs on both sides; the sound and x() run only when q.I is false.
			if (!q.I) {
				q.a(this, "damage.hit", 0.25F, 1.1F);
				x();
			}
		}
	}
	
	private void explode() {
		float explosionSize = 12.5F;
		q.a(this, u, v, w, explosionSize, true);
	}
}

/*
 * A projectile entity: the shooter constructor rescales and offsets inherited fields, and a(ata)
 * decides whether a hit is an impact. Unexcluded entity hits take 20 damage, and other hits also
 * count as impacts. Each impact issues eight "smoke" calls, plus a sound and x() when q.I is
 * false.
 */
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
	public MyEntityFireball(abw world, of shooter) {
		super(world, shooter);
		// Order matters: u and w shift by the already scaled x and z, so an x of 0.1 becomes -0.2
		// and adds -0.7 to u. A shooter.y of 2.0 gives a y of 5.9.
		x *= -2;
		y = (shooter.y * 3) - 0.1;
		z *= -2;
		v -= 5.9;
		u += x * 3.5;
		w += z * 3.5;
	}
	public MyEntityFireball(abw world, double posX, double posY, double posZ) {
		super(world, posX, posY, posZ);
	}
	
	@Override
	protected void a(ata hit) {
		boolean impact = false;
		// Hits on h(), on any si, or on h().n leave impact false, so nothing is damaged or removed.
		if (hit.g != null) {
			if (hit.g == h()) {
				impact = false;
			} else if (hit.g instanceof si) {
				impact = false;
			} else if (h() != null && h().n != null && h().n == hit.g) {
				impact = false;
			} else {
				float damage = 20F;
				hit.g.a(nb.a(this, h()), damage);
				impact = true;
			}
		} else {
			if (q.a(hit.b, hit.c + 1, hit.d) == 0) {
				q.c(hit.b, hit.c + 1, hit.d, aqz.aw.cF);
			}
			impact = true;
		}
		if (impact) {
			for (int i = 0; i < 8; ++i) {
				q.a("smoke", u, v, w, 0D, 0D, 0D);
			}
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

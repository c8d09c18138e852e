package api.util;

import unnamed.atc;
import unnamed.nn;
import unnamed.sk;
import unnamed.uf;

/** Replacement of the helper library's entity helper (outside code, written from its callers). */
public final class EntityHelper {
	private EntityHelper() {
	}

	/**
	 * The entity of the class that the player aims at within reach takes the player as its rider: the
	 * nearest along the player's look line whose box, grown by tolerance tenths of a block on every
	 * side (10: one block), that line passes through. When there is none, nothing happens.
	 */
	public static void findAndMount(uf player, Class<? extends nn> type, int reach, int tolerance) {
		atc eyes = new atc(player.u, player.v + player.getEyeHeight(), player.w), look = player.getLook();
		atc end = new atc(eyes.x + look.x * reach, eyes.y + look.y * reach, eyes.z + look.z * reach);
		double grow = tolerance / 10.0D, nearest = 2.0D;
		nn aimed = null;
		for (nn entity : player.q.getEntities()) {
			double t = entity.E.b(grow, grow, grow).intercept(eyes, end);
			if (entity != player && type.isInstance(entity) && t >= 0.0D && t < nearest) {
				nearest = t;
				aimed = entity;
			}
		}
		if (aimed != null) {
			player.a(aimed);
		}
	}

	/** Points the dragon's flight target at the spot the distance ahead along the player's look. */
	public static void setTargetFromLook(uf player, sk dragon, double distance) {
		atc look = player.getLook();
		dragon.h = player.u + look.x * distance;
		dragon.i = player.v + player.getEyeHeight() + look.y * distance;
		dragon.j = player.w + look.z * distance;
	}
}

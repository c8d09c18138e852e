package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Stand-in for the game's living entity: health aN(), hurt time ay, body and head yaw aN and aP,
 * potion effects, and aG() the living entity that last hurt it; a save keeps its health. Its tick
 * fires Forge's living-update event, then runs c(), whose default falls by the game's pull of 0.08 a
 * tick.
 */
public class of extends nn {
	public float health;
	public int ay;
	public float aN, aP;
	public final Map<Integer, nj> effects = new HashMap<Integer, nj>();
	private of revengeTarget;

	public of(abw world) {
		super(world);
		health = getMaxHealth();
	}

	public float getMaxHealth() {
		return 20.0F;
	}

	public float aN() {
		return health;
	}

	public of aG() {
		return revengeTarget;
	}

	/** writeEntityToNBT: what a save keeps of it */
	public void b(by nbt) {
		nbt.a("Health", health);
	}

	/** readEntityFromNBT: takes back what b(by) saved */
	public void a(by nbt) {
		health = nbt.g("Health");
	}

	/** addPotionEffect */
	public void c(nj effect) {
		effects.put(effect.id, effect);
	}

	@Override
	public boolean a(nb source, float amount) {
		if (q.I || health <= 0.0F) {
			return false;
		}
		health -= amount;
		ay = 10;
		if (source.getEntity() instanceof of) {
			revengeTarget = (of) source.getEntity();
		}
		return true;
	}

	@Override
	public void l_() {
		super.l_();
		if (ay > 0) {
			ay--;
		}
		for (Iterator<nj> it = effects.values().iterator(); it.hasNext();) {
			if (--it.next().duration <= 0) {
				it.remove();
			}
		}
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		c();
		if (health <= 0.0F) {
			aB();
		}
	}

	/** onLivingUpdate */
	public void c() {
		y -= 0.08D;
		d(x, y, z);
	}

	/** onDeathUpdate */
	protected void aB() {
		x();
	}
}

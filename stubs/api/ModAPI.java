package api;

import api.dimension.ModWorldProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.abw;
import unnamed.of;

/**
 * Replacement of the helper library's entry point (outside code, written from its callers): it keeps
 * where structures were built in each world, and hooks the gravity of its dimensions into the game.
 */
public final class ModAPI {
	private static Map<abw, List<int[]>> structures;

	private ModAPI() {
	}

	/** Prepares the record of built structures and registers the gravity hook with the game. */
	public static void init() {
		if (structures == null) {
			structures = new WeakHashMap<abw, List<int[]>>();
			MinecraftForge.EVENT_BUS.register(new ModAPI());
		}
	}

	static void recordStructure(abw world, int x, int y, int z) {
		List<int[]> built = structures.get(world);
		if (built == null) {
			structures.put(world, built = new ArrayList<int[]>());
		}
		built.add(new int[] { x, y, z });
	}

	/** The distance to the nearest structure built in the world, or Integer.MAX_VALUE when there is none. */
	public static int getClosestStructureDist(abw world, int x, int y, int z) {
		double nearest = Integer.MAX_VALUE;
		List<int[]> built = structures.get(world);
		for (int i = 0; built != null && i < built.size(); i++) {
			int[] at = built.get(i);
			double dx = at[0] - x, dy = at[1] - y, dz = at[2] - z;
			nearest = Math.min(nearest, Math.sqrt(dx * dx + dy * dy + dz * dz));
		}
		return (int) nearest;
	}

	/** Each tick, a living entity in a dimension of ours falls by the game's pull plus the gravity addition. */
	@ForgeSubscribe
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		of entity = event.entityLiving;
		if (entity.q.provider instanceof ModWorldProvider) {
			entity.y -= ((ModWorldProvider) entity.q.provider).getGravityAddition();
		}
	}
}

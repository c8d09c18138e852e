package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nn;
import unnamed.nt;

/** Stand-in for FML's entity registry: global ids go into the game's entity list, mod entities are kept. */
public final class EntityRegistry {
	public static final Map<Class<? extends nn>, Integer> globalIds = new LinkedHashMap<Class<? extends nn>, Integer>();
	public static final Map<Class<? extends nn>, ModEntity> modEntities = new LinkedHashMap<Class<? extends nn>, ModEntity>();

	private EntityRegistry() {
	}

	public static void registerGlobalEntityID(Class<? extends nn> type, String name, int id) {
		if (nt.d.containsKey(id)) {
			throw new IllegalArgumentException("Entity id " + id + " is already taken by " + nt.d.get(id));
		}
		nt.d.put(id, type);
		nt.byName.put(name, type);
		globalIds.put(type, id);
	}

	/** the highest free global id below 256 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!nt.d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerModEntity(Class<? extends nn> type, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// Only kept here; FML also maps the class to a "modid.name" entity name in the game's
		// entity list, which this stub never touches.
		modEntities.put(type, new ModEntity(mod.getClass().getAnnotation(Mod.class).modid(), name, id, trackingRange,
				updateFrequency, sendsVelocityUpdates));
	}

	/** a mod entity's registration */
	public static final class ModEntity {
		public final String modId, name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(String modId, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.modId = modId;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}

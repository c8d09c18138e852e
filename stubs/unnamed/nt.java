package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's entity list: d maps ids to classes, a the spawn eggs by id. */
public class nt {
	public static final Map<Integer, Class<? extends nn>> d = new HashMap<Integer, Class<? extends nn>>();
	public static final Map<Integer, nu> a = new LinkedHashMap<Integer, nu>();
	public static final Map<String, Class<? extends nn>> byName = new HashMap<String, Class<? extends nn>>();

	/** the class registered under an id, or null */
	public static Class<? extends nn> b(int id) {
		return d.get(id);
	}

	/** a new entity of the class registered under an id, made with its world constructor; null if none */
	public static nn createEntity(int id, abw world) {
		Class<? extends nn> type = d.get(id);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(abw.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + type, e);
		}
	}
}

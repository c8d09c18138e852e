package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's tag compound, in which an entity is saved with its world: values by name. */
public class by {
	private final Map<String, Object> values = new HashMap<String, Object>();

	/** setString */
	public void a(String name, String value) {
		values.put(name, value);
	}

	/** setFloat */
	public void a(String name, float value) {
		values.put(name, value);
	}

	/** getString: "" when none is saved under the name */
	public String i(String name) {
		Object value = values.get(name);
		return value instanceof String ? (String) value : "";
	}

	/** getFloat: 0 when none is saved under the name */
	public float g(String name) {
		Object value = values.get(name);
		return value instanceof Float ? (Float) value : 0.0F;
	}
}

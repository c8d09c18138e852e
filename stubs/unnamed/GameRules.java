package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's rules: every rule is on until set off. */
public class GameRules {
	private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public boolean b(String rule) {
		Boolean value = rules.get(rule);
		return value == null || value;
	}

	public void set(String rule, boolean value) {
		rules.put(rule, value);
	}
}

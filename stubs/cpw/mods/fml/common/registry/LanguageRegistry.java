package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Stand-in for FML's language registry: text by language and key; names keyed by the object's unlocalized name. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** the English name of a block, an item or an item stack */
	public static void addName(Object object, String name) {
		INSTANCE.addStringLocalization(keyOf(object), "en_US", name);
	}

	public static String keyOf(Object object) {
		if (object instanceof ye) {
			object = ((ye) object).getItem();
		}
		if (object instanceof aqz) {
			return ((aqz) object).a() + ".name";
		}
		if (object instanceof yc) {
			return ((yc) object).a() + ".name";
		}
		throw new IllegalArgumentException("Cannot name " + object);
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String language, String value) {
		Map<String, String> texts = languages.get(language);
		if (texts == null) {
			languages.put(language, texts = new HashMap<String, String>());
		}
		texts.put(key, value);
	}

	/** the English text of a key, or null */
	public String getStringLocalization(String key) {
		Map<String, String> texts = languages.get("en_US");
		return texts == null ? null : texts.get(key);
	}
}

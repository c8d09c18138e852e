package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in for the old mod loader's helper, which FML hands on to its own registries. */
public final class ModLoader {
	private ModLoader() {
	}

	public static void addLocalization(String key, String value) {
		LanguageRegistry.instance().addStringLocalization(key, "en_US", value);
	}
}

package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.WorldProvider;

/** Stand-in for Forge's dimension manager: provider types, dimensions, and a new provider for a dimension's world. */
public final class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Boolean> keepLoaded = new HashMap<Integer, Boolean>();
	private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		// Forge also registers the Nether (-1) and the End (1) with their own provider types here;
		// this stub has only dimension 0.
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(0, 0);
	}

	private DimensionManager() {
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		DimensionManager.keepLoaded.put(id, keepLoaded);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static int getProviderType(int id) {
		if (!dimensions.containsKey(id)) {
			throw new IllegalArgumentException("No dimension " + id);
		}
		return dimensions.get(id);
	}

	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int id) {
		try {
			WorldProvider provider = providers.get(getProviderType(id)).getDeclaredConstructor().newInstance();
			provider.i = id;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the provider of dimension " + id, e);
		}
	}
}

package api.dimension;

import unnamed.BiomeSource;
import unnamed.acq;

/** Replacement of the helper library's biome source: one biome everywhere. */
public class ModSingleBiomeManager extends BiomeSource {
	private final acq biome;

	/** The two ids (MyWorldProvider_1 passes its dimension id for both) change nothing in the stand-in. */
	public ModSingleBiomeManager(acq biome, int firstId, int secondId) {
		this.biome = biome;
	}

	@Override
	public acq getBiome(int x, int z) {
		return biome;
	}
}

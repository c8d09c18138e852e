package unnamed;

/** Stand-in for the game's biome source: the stand-in's one surface biome everywhere. */
public class BiomeSource {
	public acq getBiome(int x, int z) {
		return acq.SURFACE;
	}
}

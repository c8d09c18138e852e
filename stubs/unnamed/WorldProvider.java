package unnamed;

/** Stand-in for the game's world provider: dimension id i and biome source e, made when it joins a world. */
public class WorldProvider {
	public int i;
	public BiomeSource e;
	public abw world;

	/** registerWorld */
	public void a(abw world) {
		this.world = world;
		b();
	}

	/** registerWorldChunkManager */
	public void b() {
		e = new BiomeSource();
	}
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's biome: top block A and filler B (block ids as bytes), spawn lists J K L M,
 * decorator I, colour H. The stand-in's decorator grows no plants or trees.
 */
public class acq {
	public static final acq SURFACE = new acq(1);

	public final int id;
	public byte A = (byte) aqz.y.cF, B = (byte) aqz.y.cF;
	public final List<acr> J = new ArrayList<acr>(), K = new ArrayList<acr>(), L = new ArrayList<acr>(),
			M = new ArrayList<acr>();
	public final Decorator I = new Decorator();
	public int H = 0xFFFFFF;
	public String name;
	public float minHeight, maxHeight, temperature, rainfall;

	public acq(int id) {
		this.id = id;
	}

	public acq a(String name) {
		this.name = name;
		return this;
	}

	public acq b(float minHeight, float maxHeight) {
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		return this;
	}

	public acq a(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	/** decorates the chunk whose lowest corner is at x, z */
	public void decorate(abw world, Random random, int x, int z) {
	}

	/** the decorator's settings: z trees per chunk */
	public static class Decorator {
		public int z;
	}
}

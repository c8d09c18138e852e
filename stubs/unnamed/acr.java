package unnamed;

/** Stand-in for the game's spawn entry: a mob class, its weight and group size. */
public class acr {
	public final Class<?> type;
	public final int weight, min, max;

	public acr(Class<?> type, int weight, int min, int max) {
		this.type = type;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}

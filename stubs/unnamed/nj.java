package unnamed;

/** Stand-in for the game's potion effect: a potion id, the ticks left and the amplifier. */
public class nj {
	public final int id, amplifier;
	public int duration;

	public nj(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}

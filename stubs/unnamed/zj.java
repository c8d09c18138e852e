package unnamed;

/** Stand-in for the game's use action: a none, b eat, c drink. */
public enum zj {
	a, b, c
}

package unnamed;

/** Stand-in for the game's chunk provider; the stand-in makes no terrain, so it offers nothing. */
public interface ado {
}

package unnamed;

/** Stand-in for the game's entity renderer; nothing is drawn, it names the texture it would use. */
public abstract class Render {
	/** the texture of an entity */
	public abstract String a(nn entity);
}

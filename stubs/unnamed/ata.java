package unnamed;

/** Stand-in for the game's ray hit: an entity g, or the block at b, c, d. */
public class ata {
	public final nn g;
	public final int b, c, d;

	public ata(nn entity) {
		this.g = entity;
		this.b = this.c = this.d = 0;
	}

	public ata(int x, int y, int z) {
		this.g = null;
		this.b = x;
		this.c = y;
		this.d = z;
	}
}

package unnamed;

/** Stand-in for the game's chest: a block whose tile entity keeps item slots. */
public class ChestBlock extends aqz {
	public ChestBlock(int id) {
		super(id, akc.e);
	}

	@Override
	public void a(abw world, int x, int y, int z) {
		world.setTile(x, y, z, new ye[27]);
	}
}

package unnamed;

/** Stand-in for the game's item form of a block: its id is the block's. */
public class ItemBlock extends yc {
	public final aqz block;

	public ItemBlock(aqz block) {
		super(block.cF - 256);
		this.block = block;
	}

	@Override
	public String a() {
		return block.a();
	}
}

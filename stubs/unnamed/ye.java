package unnamed;

/** Stand-in for the game's item stack: an item id, a count and a damage value. */
public class ye {
	public final int itemID;
	public int stackSize;
	public int damage;

	public ye(int itemID, int stackSize, int damage) {
		this.itemID = itemID;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ye(yc item, int stackSize) {
		this(item.itemID, stackSize, 0);
	}

	public ye(yc item, int stackSize, int damage) {
		this(item.itemID, stackSize, damage);
	}

	public ye(aqz block, int stackSize) {
		this(block.cF, stackSize, 0);
	}

	public yc getItem() {
		return yc.g[itemID];
	}

	@Override
	public String toString() {
		return stackSize + "x" + itemID + "@" + damage;
	}
}

package unnamed;

import java.util.List;

/**
 * Stand-in for the game's item. Its id is 256 plus the number passed, as in the game. The game's own
 * items that the mod names exist here with the stand-in's own numbers.
 */
public class yc {
	public static final yc[] g = new yc[32000];

	public static final yc k = new yc(1), o = new yc(2), p = new yc(3), q = new yc(4), r = new yc(5),
			F = new yc(6), aE = new yc(7), aI = new yc(8), aY = new yc(9), av = new yc(10),
			bE = new SpawnEggItem(11), bJ = new yc(12), be = new yc(13), cb = new yc(14);

	public final int itemID;
	protected Icon cz;
	public int maxStackSize = 64, maxDamage;
	public ww tab;
	private String name;

	public yc(int number) {
		itemID = 256 + number;
		if (g[itemID] != null) {
			throw new IllegalArgumentException("Item id " + itemID + " is already occupied by " + g[itemID]);
		}
		g[itemID] = this;
	}

	public yc b(String unlocalizedName) {
		this.name = unlocalizedName;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public yc d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public String a() {
		return "item." + name;
	}

	public Icon getIcon() {
		return cz;
	}

	public void a(mt iconRegister) {
		cz = iconRegister.a(name);
	}

	/** addInformation: the tooltip lines the item adds itself. */
	@SuppressWarnings("rawtypes")
	public void a(ye stack, uf player, List tooltip, boolean advanced) {
	}

	/** onItemRightClick */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** onItemUse, on a block */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** hitEntity */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** getItemUseAction */
	public zj c_(ye stack) {
		return zj.a;
	}

	/** onEaten: the end of using the item for its use duration. */
	public ye b(ye stack, abw world, uf player) {
		return stack;
	}
}

package unnamed;

/** Stand-in for the game's armour material, as Forge's EnumHelper makes it. */
public class wj {
	private static final int[] BASE_DAMAGE = { 11, 16, 15, 13 };

	public final String name;
	public final int durability, enchantability;
	private final int[] reductions;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}

	/** The protection of the piece for a slot (0 helmet .. 3 boots). */
	public int b(int slot) {
		return reductions[slot];
	}

	public int maxDamage(int slot) {
		return BASE_DAMAGE[slot] * durability;
	}
}

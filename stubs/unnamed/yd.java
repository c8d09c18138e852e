package unnamed;

/** Stand-in for the game's tool material, as Forge's EnumHelper makes it. */
public class yd {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	/** The harvest level. */
	public int d() {
		return harvestLevel;
	}
}

package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/** Stand-in for Forge's helper that adds tool and armour materials. */
public final class EnumHelper {
	private EnumHelper() {
	}

	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// Forge appends a new enum constant; this stub only calls a constructor.
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new wj(name, durability, reductionAmounts, enchantability);
	}
}

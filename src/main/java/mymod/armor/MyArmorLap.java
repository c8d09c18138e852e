/*
 * Armour of material "Lap": each slot's name, icon and worn texture carry "Lap".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorLap extends MyArmor {
	public MyArmorLap(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Lap");
	}
}

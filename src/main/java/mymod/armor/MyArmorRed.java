/*
 * Armour of material "Red": each slot's name, icon and worn texture carry "Red".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRed extends MyArmor {
	public MyArmorRed(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Red");
	}
}

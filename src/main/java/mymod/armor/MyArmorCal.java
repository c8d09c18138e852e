/*
 * Armour of material "Cal": each slot's name, icon and worn texture carry "Cal".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorCal extends MyArmor {
	public MyArmorCal(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Cal");
	}
}

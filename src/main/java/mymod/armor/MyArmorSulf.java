/*
 * Armour of material "Sulf": each slot's name, icon and worn texture carry "Sulf".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorSulf extends MyArmor {
	public MyArmorSulf(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Sulf");
	}
}

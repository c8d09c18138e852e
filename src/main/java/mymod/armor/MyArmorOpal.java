/*
 * Armour of material "Opal": each slot's name, icon and worn texture carry "Opal".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorOpal extends MyArmor {
	public MyArmorOpal(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Opal");
	}
}

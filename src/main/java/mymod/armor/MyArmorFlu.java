/*
 * Armour of material "Flu": each slot's name, icon and worn texture carry "Flu".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorFlu extends MyArmor {
	public MyArmorFlu(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Flu");
	}
}

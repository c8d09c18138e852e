/*
 * Armour of material "Bio": each slot's name, icon and worn texture carry "Bio".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorBio extends MyArmor {
	public MyArmorBio(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Bio");
	}
}

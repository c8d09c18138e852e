/*
 * Armour of material "Sil": each slot's name, icon and worn texture carry "Sil".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorSil extends MyArmor {
	public MyArmorSil(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Sil");
	}
}

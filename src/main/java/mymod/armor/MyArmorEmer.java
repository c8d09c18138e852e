/*
 * Armour of material "Emer": each slot's name, icon and worn texture carry "Emer".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorEmer extends MyArmor {
	public MyArmorEmer(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Emer");
	}
}

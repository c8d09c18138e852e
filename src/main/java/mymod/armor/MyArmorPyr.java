/*
 * Armour of material "Pyr": each slot's name, icon and worn texture carry "Pyr".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorPyr extends MyArmor {
	public MyArmorPyr(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Pyr");
	}
}

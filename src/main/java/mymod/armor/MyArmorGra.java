/*
 * Armour of material "Gra": each slot's name, icon and worn texture carry "Gra".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorGra extends MyArmor {
	public MyArmorGra(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Gra");
	}
}

/*
 * Armour of material "Aga": each slot's name, icon and worn texture carry "Aga".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorAga extends MyArmor {
	public MyArmorAga(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Aga");
	}
}

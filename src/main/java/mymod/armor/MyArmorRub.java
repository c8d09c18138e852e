/*
 * Armour of material "Rub": each slot's name, icon and worn texture carry "Rub".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRub extends MyArmor {
	public MyArmorRub(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Rub");
	}
}

/*
 * Armour of material "Sand": each slot's name, icon and worn texture carry "Sand".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorSand extends MyArmor {
	public MyArmorSand(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Sand");
	}
}

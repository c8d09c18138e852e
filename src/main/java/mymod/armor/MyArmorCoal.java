/*
 * Armour of material "Coal": each slot's name, icon and worn texture carry "Coal".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorCoal extends MyArmor {
	public MyArmorCoal(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Coal");
	}
}

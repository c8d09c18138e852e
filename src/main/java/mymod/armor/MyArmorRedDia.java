/*
 * Armour of material "RedDia": each slot's name, icon and worn texture carry "RedDia".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRedDia extends MyArmor {
	public MyArmorRedDia(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "RedDia");
	}
}

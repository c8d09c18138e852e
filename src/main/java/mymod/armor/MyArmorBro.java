/*
 * Armour of material "Bro": each slot's name, icon and worn texture carry "Bro".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorBro extends MyArmor {
	public MyArmorBro(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Bro");
	}
}

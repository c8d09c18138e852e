/*
 * Armour of material "Az": each slot's name, icon and worn texture carry "Az".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorAz extends MyArmor {
	public MyArmorAz(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Az");
	}
}

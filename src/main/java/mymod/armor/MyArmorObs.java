/*
 * Armour of material "Obs": each slot's name, icon and worn texture carry "Obs".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorObs extends MyArmor {
	public MyArmorObs(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Obs");
	}
}

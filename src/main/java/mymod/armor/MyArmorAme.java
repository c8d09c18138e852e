/*
 * Armour of material "Ame": each slot's name, icon and worn texture carry "Ame".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorAme extends MyArmor {
	public MyArmorAme(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Ame");
	}
}

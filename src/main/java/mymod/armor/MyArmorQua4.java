/*
 * Armour of material "Qua4": each slot's name, icon and worn texture carry "Qua4".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua4 extends MyArmor {
	public MyArmorQua4(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Qua4");
	}
}

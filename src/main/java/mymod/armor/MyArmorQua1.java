/*
 * Armour of material "Qua1": each slot's name, icon and worn texture carry "Qua1".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua1 extends MyArmor {
	public MyArmorQua1(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Qua1");
	}
}

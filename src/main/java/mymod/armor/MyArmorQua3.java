/*
 * Armour of material "Qua3": each slot's name, icon and worn texture carry "Qua3".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua3 extends MyArmor {
	public MyArmorQua3(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Qua3");
	}
}

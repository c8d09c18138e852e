/*
 * Armour of material "Qua2": each slot's name, icon and worn texture carry "Qua2".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua2 extends MyArmor {
	public MyArmorQua2(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName) {
		super(itemID, armorMaterial, renderIndex, slot, textureName, "Qua2");
	}
}

/*
 * A food item whose unlocalized name is its texture name; the heal amount, saturation and wolf
 * flag go straight to xx, and on the client the icon is registered from "mymod:" plus that name
 * into cz.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;

/** A food that is eaten: MyDrink without the drink action. */
public class MyFood extends xx {

	private String texturePath = "mymod:";
	public MyFood(int itemID, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat, String textureName) {
		super(itemID, healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.b(textureName);
		this.texturePath = this.texturePath + textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
}

/*
 * A food-style item whose c_ returns zj.c for every stack and whose texture path carries the
 * "mymod:" prefix.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;
import unnamed.ye;
import unnamed.zj;

public class MyDrink extends xx {

	public zj c_(ye itemStack)
	{
		return zj.c;
	}
	
	private String texturePath = "mymod:";
	public MyDrink(int itemID, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat, String textureName) {
		super(itemID, healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.b(textureName);
		// Field initializers run before this body, so texturePath already holds "mymod:" even
		// though it is declared below c_.
		this.texturePath = this.texturePath + textureName;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}

}

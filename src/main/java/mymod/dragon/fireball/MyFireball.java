/*
 * An item whose texture path is "mydimensionmod:" plus the given name; the client-only a(mt)
 * resolves that path through the register and stores the result in cz.
 */
package mymod.dragon.fireball;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class MyFireball extends yc {
	private String texturePath = "mydimensionmod:";

	public MyFireball(int ItemID, String textureName) {
		super(ItemID);
		this.b(textureName);
		this.texturePath = this.texturePath + textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}

}

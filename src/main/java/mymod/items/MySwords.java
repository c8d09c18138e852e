/*
 * A sword-style item that adds only a texture path, "mymod:" plus the given name, which the
 * client-only a(mt) resolves into cz.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class MySwords extends zl {
	private String texturePath = "mymod:";

	public MySwords(int ItemID, yd toolMaterial, String textureName) {
		super(ItemID, toolMaterial);
		this.b(textureName);
		this.texturePath = this.texturePath + textureName; 
	}
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath); 
	}

}

/*
 * A plain item placed in ww.l at construction, with a "mymod:"-prefixed texture path that the
 * client-only a(mt) resolves into cz.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class MyShards extends yc {
	private String texturePath = "mymod:";

	public MyShards(int ItemID, String textureName) {
		super(ItemID);
		this.b(textureName);
		this.a(ww.l);
		this.texturePath = this.texturePath + textureName;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
}

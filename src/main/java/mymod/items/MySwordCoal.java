/*
 * A sword-style item with a "mymod:" texture path. Its a(ye, of, of) override calls d(10) on the
 * first entity argument and returns true without calling the parent.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class MySwordCoal extends zl {
	private String texturePath = "mymod:";

	public MySwordCoal(int ItemID, yd toolMaterial, String textureName) {
		super(ItemID, toolMaterial);
		this.b(textureName);
		this.texturePath = this.texturePath + textureName; 
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath); 
	}
	
	public boolean a(ye item, of hitSomeone, of usingSomeone) {
		hitSomeone.d(10);
		return true;
	}

}

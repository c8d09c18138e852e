package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class MyItem extends yc {
	private String texturePath = "mymod:";

	public MyItem(int ItemID, String textureName) {
		super(ItemID);
		this.b(textureName);
		// The texture key uses the "mymod:" prefix plus textureName.
		this.texturePath = this.texturePath + textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
}

/*
 * A pickaxe-style tool item with a "mymod:" texture path resolved on the client. Its constructor
 * also registers it with Forge under the "pickaxe" tool class, at the harvest level that
 * toolMaterial.d() returns.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class MyPickaxes extends yn {

	private String texturePath = "mymod:";
	public MyPickaxes(int ItemID, yd toolMaterial, String textureName) {
		super(ItemID, toolMaterial);
		this.b(textureName);
		this.texturePath = this.texturePath + textureName;
		MinecraftForge.setToolClass(this, "pickaxe", toolMaterial.d());
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
}

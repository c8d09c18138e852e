/*
 * An item with a fixed five-line tooltip. Its constructor assigns it to ww.f and gives it a
 * "mydimensionmod:"-prefixed texture path, which a(mt) resolves on the client.
 */
package mymod.dragon.instructions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Dragon_instructions extends yc {
	private String texturePath = "mydimensionmod:";

	public Dragon_instructions(int ItemID, String textureName) {
		super(ItemID);
		this.b(textureName);
		this.a(ww.f);
		this.texturePath = this.texturePath + textureName;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}

	@Override
	public void a(ye itemStack, uf player, List list, boolean advanced) {
		list.add("To mount Mineral Monster, you must");
		list.add("aquire a Mineral Mounter. Aim at him");
		list.add("and right click. While riding him, you");
		list.add("press Space to shoot Diamond Fireballs.");
		list.add("To fly in a certain direction, look there.");
		 
		// The five lines are added before super.a runs, so anything the parent appends to the same
		// list comes after them.
		super.a(itemStack, player, list, advanced);
	}
}

package mymod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/** A plain block with its "mymod:" texture: the ores and storage blocks. */
public class MyBlock extends aqz {
	private String texturePath = "mymod:";

	public MyBlock(int blockID, akc material, String texName) {
		super(blockID, material);
		this.c(texName);
		this.texturePath = this.texturePath + texName;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cW = iconRegister.a(this.texturePath);
	}
}

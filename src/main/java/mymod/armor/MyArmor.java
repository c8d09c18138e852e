package mymod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorItem;
import unnamed.mt;
import unnamed.nn;
import unnamed.wj;
import unnamed.ye;

/**
 * A piece of armour of one material. Every piece is given the same texture name ("myarmor"), so its
 * own unlocalized name and icon come from its slot and material (MyHelmetOpal, MyChestOpal,
 * MyLeggingsOpal, MyBootsOpal), and its worn texture from the texture name and material, the
 * leggings on the second layer.
 */
public class MyArmor extends ArmorItem {
	private static final String[] PIECES = { "MyHelmet", "MyChest", "MyLeggings", "MyBoots" };
	private String texturePath = "mymod:";
	private final String wornTexture;

	public MyArmor(int itemID, wj armorMaterial, int renderIndex, int slot, String textureName, String materialName) {
		super(itemID, armorMaterial, renderIndex, slot);
		this.b(PIECES[slot] + materialName);
		this.texturePath = this.texturePath + PIECES[slot] + materialName;
		this.wornTexture = "mymod:textures/models/armor/" + textureName + "_" + materialName + "_"
				+ (slot == 2 ? 2 : 1) + ".png";
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return wornTexture;
	}
}

/*
 * An item that, when used, asks EntityHelper to mount the player on a nearby MyEntityDragon and
 * shows a usage hint in its tooltip. Its icon is registered client-side from the mod prefix joined
 * with the texture name.
 */
package mymod.dragon;

import api.util.EntityHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class MyTamer extends yc
{
	private String texturePath = "mydimensionmod:";
	
	public MyTamer(int itemID, String textureName)
	{
		super(itemID);
		b(textureName);
		a(ww.i);
		// The constructor appends the texture name to the prefix, so a name "x" gives
		// "mydimensionmod:x".
		this.texturePath = this.texturePath + textureName;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a(this.texturePath);
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
		tooltip.add("Aim at Mineral Monster and \u00a76Right Click\u00a7r to mount him.");
		super.a(stack, player, tooltip, advanced);
	}

	@Override
	public ye a(ye stack, abw world, uf player)
    { 
    // The mount attempt runs with 50 and 10 before super.a, whose result is returned unchanged.
    EntityHelper.findAndMount(player, MyEntityDragon.class, 50, 10);
	return super.a(stack, world, player);
    }
}

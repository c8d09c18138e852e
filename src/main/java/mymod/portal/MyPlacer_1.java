/*
 * An item that, when used on a block, shows explosion particles and plays a sound. Where world.I
 * is false it then generates one of seven structures at the clicked position, chosen by which key
 * the proxy reports held and passed a direction derived from player.A. Its tooltip lists the same
 * key-to-structure mapping.
 */
package mymod.portal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mymod.Main_Dim;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class MyPlacer_1 extends yc {
	private String texturePath = "mydimensionmod:";

	public MyPlacer_1(int itemID, String textureName) {
		super(itemID);
		this.a(ww.i);
		this.b(textureName);
		this.texturePath = this.texturePath + textureName;
	}

	public boolean a(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		// These effects run before the world.I check, so they happen on both sides; structure
		// generation below happens only where world.I is false.
		world.a("explode", x, y + 2, z, 0, 0, 0);
		world.a("largeexplode", x, y + 2, z, 0, 0, 0);
		world.a("hugeexplosion", x, y + 2, z, 0, 0, 0);
		world.a(player, "random.explode", 0.4F, 0.7F);
		if (!world.I)    {
			// Scales A so that 360 maps to 4, then adds 0.5; for A = 90 that gives 1.5. The & 3
			// keeps the result in 0 to 3 whatever ls.c returns, so -1 becomes 3 and 5 becomes 1.
			int direction = ls.c((player.A * 4.0F) / 360.0F + 0.5D) & 3;
			 // Keys are checked in this order and the first one held wins; with none held, the
			 // portal shape is generated. The proxy reads this machine's keyboard; on a dedicated
			 // server none is held.
			 if (Main_Dim.proxy.isKeyDown(Keyboard.KEY_Z))
		        {
		        	// Each branch makes a fresh unseeded Random, so two placements of the same
		        	// structure may differ.
		        	Main_Dim.MyStructure_1.generateStructure(new Random(), x, y, z, world, direction);
		        } else if (Main_Dim.proxy.isKeyDown(Keyboard.KEY_X))
		        {
		        	Main_Dim.MyStructure_2.generateStructure(new Random(), x, y, z, world, direction);
		        } else if (Main_Dim.proxy.isKeyDown(Keyboard.KEY_C))
		        {
		        	Main_Dim.MyStructure_3.generateStructure(new Random(), x, y, z, world, direction);
		        } else if (Main_Dim.proxy.isKeyDown(Keyboard.KEY_V))
		        {
		        	Main_Dim.MyStructure_4.generateStructure(new Random(), x, y, z, world, direction);
		        } else if (Main_Dim.proxy.isKeyDown(Keyboard.KEY_B))
		        {
		        	Main_Dim.MyStructure_5.generateStructure(new Random(), x, y, z, world, direction);
		        } else if (Main_Dim.proxy.isKeyDown(Keyboard.KEY_N))
		        {
		        	Main_Dim.MyStructure_6.generateStructure(new Random(), x, y, z, world, direction);
		        } else
		        {
			        Main_Dim.MyPortal_1.generateStructure(new Random(), x, y, z, world, direction);
		        }
		}
		// Returns true on both sides, whichever branch ran.
		return true;
    }

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void a(ye itemStack, uf player, List list, boolean advanced) {
		// Keep these lines in step with the key checks in the use method: Z, X, C, V, B and N pick
		// MyStructure_1 through MyStructure_6, and no key picks MyPortal_1.
		list.add("Press\u00A7c Z+Right Click\u00A77 = spawn a \u00A78Silver House.");
		list.add("Press\u00A7c X+Right Click \u00A77= spawn a \u00A74Ruby Pyramid.");
		list.add("Press\u00A7c C+Right Click \u00A77= spawn a \u00A76Sulfer Shrine.");
		list.add("Press\u00A7c V+Right Click \u00A77= spawn a \u00A76Red Diamond Resturaunt.");
		list.add("Press\u00A7c B+Right Click \u00A77= spawn a \u00A76Calcite Castle.");
		list.add("Press\u00A7c N+Right Click \u00A77= spawn a \u00A76Biotite Tower.");
		list.add("\u00A7cRight Click \u00A77= spawn a \u00A7ePortal.");
		 
		super.a(itemStack, player, list, advanced);
	}
}

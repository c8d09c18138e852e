/*
 * A portal block. a(...) moves an eligible jv entity between MyDimensionID_1 and dimension 0, and
 * the client-only b(...) makes an occasional ambient sound plus four particles per call.
 */
package mymod.portal;

import api.block.ModPortalBlock;
import api.dimension.ModTeleporter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mymod.Main_Dim;

import unnamed.abw;
import unnamed.jv;
import unnamed.nn;

public class MyPortalBlock_1 extends ModPortalBlock {

	public MyPortalBlock_1(int blockId, String textureName) {
		super(blockId, textureName);
	}
	
	public void a(abw world, int x, int y, int z, nn entity)
	{
		// Only a jv whose o and n are both null is handled. A transfer happens only when ao is not
		// positive on entry, and every branch leaves ao at 10.
		if (entity.o == null && entity.n == null && entity instanceof jv)
		{
			jv player = (jv)entity;
			if (player.ao > 0)
			{
				player.ao = 10;
			}
			else if (player.ar != Main_Dim.MyDimensionID_1)
			{
				player.ao = 10;
				player.b.af().transferPlayerToDimension(player, Main_Dim.MyDimensionID_1, new ModTeleporter(player.b.a(Main_Dim.MyDimensionID_1), Main_Dim.MyFrameBlock_1, Main_Dim.MyPortalBlock_1, Main_Dim.MyPortal_1));
			}
			else
			{
				player.ao = 10;
				player.b.af().transferPlayerToDimension(player, 0, new ModTeleporter(player.b.a(0), Main_Dim.MyFrameBlock_1, Main_Dim.MyPortalBlock_1, Main_Dim.MyPortal_1));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void b(abw world, int x, int y, int z, Random random)
	{
		// A 1 in 200 chance per call; the pitch ranges from 0.8 up to just below 1.2.
		if (random.nextInt(200) == 0)
		{
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "ambient.cave.cave", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
		}
		for (int i = 0; i < 4; i++)
		{
			double particleX = x + random.nextFloat();
			double particleY = y + random.nextFloat();
			double particleZ = z + random.nextFloat();
			// direction is -1 or 1. When neither x neighbour equals this.cF, the particle sits at
			// x + 0.5 ± 0.25 and moves along x by up to 2 in that sign, so -1 gives x + 0.25;
			// otherwise the same is done along z.
			int direction = random.nextInt(2) * 2 - 1;
			double motionX = (random.nextFloat() - 0.5D) * 0.5D;
			double motionY = (random.nextFloat() - 0.5D) * 0.5D;
			double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
			if (world.a(x - 1, y, z) != this.cF && world.a(x + 1, y, z) != this.cF)
			{
				particleX = x + 0.5D + 0.25D * direction;
				motionX = random.nextFloat() * 2.0F * direction;
			}
			else
			{
				particleZ = z + 0.5D + 0.25D * direction;
				motionZ = random.nextFloat() * 2.0F * direction;
			}
			world.a("mobSpellAmbient", particleX, particleY, particleZ, motionX, motionY, motionZ);
		}
	}
}

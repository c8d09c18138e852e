/*
 * A portal frame block. a(world, x, y, z, blockId) runs the parent logic, then asks
 * DimensionHelper to build a large portal from this frame, the portal block and the portal shape.
 * b(...) gives any of entity an nj effect before the parent handling runs.
 */
package mymod.portal;

import api.block.ModPortalFrameBlock;
import api.util.DimensionHelper;

import mymod.Main_Dim;

import unnamed.abw;
import unnamed.akc;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;

public class MyFrameBlock_1 extends ModPortalFrameBlock {
	public MyFrameBlock_1(int blockId, akc blockMaterial, String textureName) {
		super(blockId, blockMaterial, textureName);
	}

	@Override
	public void a(abw world, int x, int y, int z, int blockId) {
		super.a(world, x, y, z, blockId);
		DimensionHelper.tryToCreateLargePortal(world, x, y, z, 
				Main_Dim.MyFrameBlock_1, Main_Dim.MyPortalBlock_1, Main_Dim.MyPortal_1);
	}
	
	@Override
	public void b(abw world, int x, int y, int z, nn entity) {
		
		if (entity instanceof of) {
    		of living = (of)entity;
            living.c(new nj(ni.e.H, 400, 5)); //effect for 20 seconds (400 ticks)
		}

		super.b(world, x, y, z, entity);
	}
	
}

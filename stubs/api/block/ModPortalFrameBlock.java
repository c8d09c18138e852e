package api.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/** Replacement of the helper library's portal frame block: a block with its texture under mydimensionmod:. */
public class ModPortalFrameBlock extends aqz {
	private final String texturePath;

	public ModPortalFrameBlock(int blockId, akc material, String textureName) {
		super(blockId, material);
		c(textureName);
		texturePath = "mydimensionmod:" + textureName;
	}

	@Override
	public void a(mt iconRegister) {
		cW = iconRegister.a(texturePath);
	}
}

package api.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/** Replacement of the helper library's portal block: no collision, so entities step into it; texture under mydimensionmod:. */
public class ModPortalBlock extends aqz {
	private final String texturePath;

	public ModPortalBlock(int blockId, String textureName) {
		super(blockId, akc.e);
		c(textureName);
		texturePath = "mydimensionmod:" + textureName;
	}

	@Override
	public boolean isSolid() {
		return false;
	}

	@Override
	public void a(mt iconRegister) {
		cW = iconRegister.a(texturePath);
	}
}

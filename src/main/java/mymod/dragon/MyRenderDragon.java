package mymod.dragon;

import unnamed.RenderDragon;
import unnamed.nn;

/** The game's dragon renderer, drawing the Mineral Monster with its own texture. */
public class MyRenderDragon extends RenderDragon {
	private static final String TEXTURE = "mydimensionmod:textures/entity/MineralMonster.png";

	@Override
	public String a(nn entity) {
		return TEXTURE;
	}
}

package mymod.dragon.fireball;

import mymod.Main_Dim;

import unnamed.RenderItemSprite;

/** Draws the dragon's fireball as the MyFireball_1 item's icon. */
public class MyRenderFireball extends RenderItemSprite {
	public MyRenderFireball() {
		super(Main_Dim.MyFireball_1);
	}
}

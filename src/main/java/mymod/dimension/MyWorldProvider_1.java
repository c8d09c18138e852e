/*
 * The constructor configures sun, moon, stars, lightning and gravity and then calls init(); b()
 * binds the provider to Main_Dim's dimension id and a single-biome manager.
 */
package mymod.dimension;

import api.dimension.ModSingleBiomeManager;
import api.dimension.ModWorldProvider;

import mymod.Main_Dim;

//Minecraft Dimension
public class MyWorldProvider_1 extends ModWorldProvider {
	
	public MyWorldProvider_1(){
		setSunTexture("MySun.png");
		setMoonTexture("MyMoon.png");
		setSunSize(2.0F);
		setMoonSize(2.0F);
		setStarCount(1200);
		setStarBrightness(2.0F);
		setLightningColor(256, 0, 0);
		setGravityAddition(-0.04F);
		
		init();
	}
	
	@Override
	public void b() {
		// super.b() runs first, so the i and e assigned after it are the values that remain.
		super.b();
         
		this.i = Main_Dim.MyDimensionID_1;	
	
			e = new ModSingleBiomeManager(Main_Dim.MyDimensionBiome_1, i, i);
	
	}

}

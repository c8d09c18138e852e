/*
 * Sets up one biome in its constructor: it names it, assigns A, B and undergroundBlock from block
 * ids, replaces the spawn lists with five entries, registers one lake generator, then sets two
 * float pairs and the colour H.
 */
package mymod.dimension;

import api.dimension.ModBiome;
import api.dimension.gen.ModWorldGenEntry;
import api.dimension.gen.ModWorldGenLakes;
import api.util.ModColor;

import unnamed.acr;
import unnamed.aqz;
import unnamed.te;
import unnamed.tr;
import unnamed.ts;
import unnamed.tt;
import unnamed.tw;

//Main Dimension Biome
public class MyDimensionBiome_1 extends ModBiome {

	public MyDimensionBiome_1(int biomeId) {
		super(biomeId);
		a("The Miner's Dream Dimension");
        A = (byte)aqz.S.cF;
        B = (byte)aqz.cu.cF;
        undergroundBlock = (byte)aqz.M.cF;
        
        //Clear the default spawn lists
        K.clear();
        J.clear();
        M.clear();
        L.clear();
        //Add our own spawn entries
        J.add(new acr(tw.class, 10, 1, 5));
        J.add(new acr(tr.class, 10, 1, 5));
        J.add(new acr(tt.class, 10, 1, 5));
        J.add(new acr(ts.class, 10, 1, 5));
        J.add(new acr(te.class, 10, 1, 5));
     
      I.z = 0; 
      
      // The lake generator is built from aqz.I's id and 10, given rarity 2 and count 1, and only
      // then passed to addWorldGenerator.
      ModWorldGenEntry myUndergroundGen = new ModWorldGenEntry(
			new ModWorldGenLakes(aqz.I.cF, 10));
		myUndergroundGen.setRarity(2);
		myUndergroundGen.setCount(1);

		addWorldGenerator(myUndergroundGen);

		b(0.0F, 2.0F);
		a(0.9F, 1.0F);
	    
	  // H gets the colour packed from red 255, green 186 and blue 0.
	  H = ModColor.rgbToInt(255, 186, 0);
	
	}	       
           
}

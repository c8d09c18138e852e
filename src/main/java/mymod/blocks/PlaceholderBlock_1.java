package mymod.blocks;

import java.util.Random;

import mymod.Main_Ore;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/** Placeholder blocks marks a block that should be replaced by randomized block **/
public class PlaceholderBlock_1 extends aqz {
	
    /** Searches through a list and gives back a random block. **/
	public static aqz getRandomBlock(aqz block) {
		
		 //We need a Random Number Generator to get a random number
		 Random rand = new Random();
		 //Then we get a value from 0 to 25, one for each entry of the list below.
		 int index = rand.nextInt(26);
		 
		 //Each entry is a candidate block, vanilla blocks first and then the ores
		 aqz[] blockList = 
		  					{ aqz.N,
			                   aqz.aB,
			                   aqz.bW,
			                   aqz.L,
			                   aqz.M,
			                   aqz.S,
			                   aqz.cu,
			                   aqz.aS,
			                   
			                   Main_Ore.MyBlockOpalOre,        
			                   Main_Ore.MyBlockAgaOre,
			                   Main_Ore.MyBlockAmeOre,
			                   Main_Ore.MyBlockAzOre,
			                   Main_Ore.MyBlockBioOre,
			                   Main_Ore.MyBlockBroOre,
			                   Main_Ore.MyBlockCalOre,
			                   Main_Ore.MyBlockFluOre,
			                   Main_Ore.MyBlockGraOre,
			                   Main_Ore.MyBlockPyrOre, 
			                   Main_Ore.MyBlockQua1Ore,
			                   Main_Ore.MyBlockQua2Ore,
			                   Main_Ore.MyBlockQua3Ore,
			                   
			                   Main_Ore.MyBlockRedDiaOre,
			                   Main_Ore.MyBlockRubOre,
			                   Main_Ore.MyBlockSilOre,
			                   Main_Ore.MyBlockSulfOre,
					  
			                   aqz.y,
			                 };
		 
		 //Here we set the block from index 
		 block = blockList[index];
		 
		 //If the entry is missing we fall back to aqz.y
		 if (block == null) {
			 // blockList has 26 entries to match nextInt(26), so indices 0..25 all land; adding or
			 // removing an entry means changing that bound. An entry is null if its Main_Ore field
			 // is still unset, and callers read .cF from the result, so the fallback covers that.
			 block = aqz.y;
		 }
		 
		 // print adds no newline, so this and "Replacement Complete!" run together on one output
		 // line.
		 System.out.print("Decision is complete. Replacing..."); 
		 return block;		
	}

	aqz block = aqz.y;
	
      
	 // OnBlock Placed
	 @Override
	 public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
     {
		        // Each hook below draws afresh from getRandomBlock, so separate calls can pick
		        // different entries.
		        world.c(x, y, z, getRandomBlock(block).cF);
	        	System.out.print("Replacement Complete!");
	        	  return meta;
	 }
	  
	    /**
	     * Called after a block is set in the world.
	     */
	    public void a(abw world, int x, int y, int z, of placer, ye stack)
	    {
	    	world.c(x, y, z, getRandomBlock(block).cF);
	    	System.out.print("Replacement Complete!"); 
	    }
	           
	      //onBlockAdded
	      public void a(abw world, int x, int y, int z) {	      		  		  
	    	  world.c(x, y, z, getRandomBlock(block).cF);
	      }
	      
	      public void k(abw world, int x, int y, int z, int meta)
	      {
	    	  world.c(x, y, z, getRandomBlock(block).cF);       
	      }
	      
	      @Override
    	  public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	      {
	    	  world.c(x, y, z, getRandomBlock(block).cF); 
	    	  return cI;	
	      }
	      
	 	  @Override
	      public void a(abw world, int x, int y, int z, uf player)
	      {
	 		 world.c(x, y, z, getRandomBlock(block).cF);
	      }
	 	  
	 	  /**
	 	   * Update Block
	 	   */
	 	  @Override
    	  public void a(abw world, int x, int y, int z, int neighborID)
	 	  {	    		   		  
	 		  world.c(x, y, z, getRandomBlock(block).cF);
	      }
	 	  
		 public void l(abw world, int x, int y, int z, int meta)
		 { 	    	    	    
			 world.c(x, y, z, getRandomBlock(block).cF);		 
	     }  
      
	    private String texturePath = "mydimensionmod:";
		
	    private int thisBlockID;
	    public PlaceholderBlock_1 (int blockID, akc material, String texName)
	    {	    
	    	super(blockID, material);
		  	this.c(texName);    
		  	// The full path replaces the prefix-only initializer and is what a(mt) registers
		  	// below.
		  	texturePath ="mydimensionmod:"+texName;
		  	thisBlockID = blockID;
	    }     	
		            
	 //Used for destruction drop item.
	 public int a(int meta, Random random, int fortune){		        
		 // The drop is this placeholder's own id, captured in the constructor, never the randomly
		 // chosen entry.
		 return thisBlockID;
	    }	
	 
	public int a(Random random)
    {
        return 1;
    }
	
 //Texture File Path
	 @Override
	 public void a(mt iconRegister) {		 
		 this.cW = iconRegister.a(texturePath);	 
	 }	 
  	
}

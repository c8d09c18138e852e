/*
 * Sets up a mod across the FML load phases. preInit builds five ww objects and then creates and
 * registers blocks, items, the dragon and fireball entities and the icon items. init then adds a
 * recipe, six world generators, a dimension and display strings. The handlers rely on FML calling
 * preInit before init, because init's recipe uses MyFrameBlock_1, which preInit creates. Entity
 * ids for the egg registration come from a package-private static counter advanced by
 * getUniqueEntityId.
 */
package mymod;

import api.ModAPI;
import api.Structure;
import api.forge.ModPacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import mymod.blocks.PlaceholderBlock_1;
import mymod.dimension.MyDimensionBiome_1;
import mymod.dimension.MyWorldProvider_1;
import mymod.dragon.MyEntityDragon;
import mymod.dragon.MyTamer;
import mymod.dragon.fireball.MyEntityFireball;
import mymod.dragon.fireball.MyFireball;
import mymod.dragon.instructions.Dragon_instructions;
import mymod.items.MyTabIcon;
import mymod.portal.MyFrameBlock_1;
import mymod.portal.MyPlacer_1;
import mymod.portal.MyPortalBlock_1;
import mymod.portal.MyPortalShape_1;
import mymod.proxies.CommonProxy;
import mymod.structures.MyStructure_1;
import mymod.structures.MyStructure_2;
import mymod.structures.MyStructure_3;
import mymod.structures.MyStructure_4;
import mymod.structures.MyStructure_5;
import mymod.structures.MyStructure_6;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Clients must have this mod installed to join a server that runs it, while the server side is
 * optional; packets on the "mymodData" channel go to ModPacketHandler.
 */
@NetworkMod(
	clientSideRequired = true, 
	serverSideRequired = false, 
	packetHandler = ModPacketHandler.class, 
	channels = { "mymodData" })

@Mod(
        modid = "mydimensionmod",
        name = "The MineralCraft Mod: Dimension", 
        version = "1"
)
public class Main_Dim {
	
	// FML picks the class by side and fills this field before the event handlers below run:
	// ClientProxy on the client, CommonProxy on a dedicated server.
	@SidedProxy(clientSide="mymod.proxies.ClientProxy", serverSide="mymod.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	// The ww and yc fields pair up by suffix: each ww built in preInit returns, from
	// getIconItemStack, a stack of the yc field with the same suffix.
	public static ww MyCreativeTab_Other;
	public static yc MyOtherTabIcon;			
	public static ww MyCreativeTab_Block;
	public static ww MyCreativeTab_Tool;	
	public static ww MyCreativeTab_Shard;
	public static ww MyCreativeTab_Armor;
	public static yc MyBlockTabIcon;
	public static yc MyToolTabIcon;
	public static yc MyShardTabIcon;
	public static yc MyArmorTabIcon;	
	
	public static aqz MyPortalBlock_1; 
	public static aqz MyFrameBlock_1;
	
	public static Structure MyPortal_1;
	// Used as both the dimension id and the provider type id in init, so changing it moves both
	// registrations together.
	public static int MyDimensionID_1 = 2;
	
	public static yc MyPlacer_1;
	
	public static acq MyDimensionBiome_1;
	
	public static Structure MyStructure_1;
	public static Structure MyStructure_2;
	public static Structure MyStructure_3;
	public static Structure MyStructure_4;
	public static Structure MyStructure_5;
	public static Structure MyStructure_6;
	
	// Only ever increased, so the first id getUniqueEntityId hands out is 401 or higher.
	static int MyEntityID = 400;
	// Skips ahead to the next entity id that has no class registered yet
	public static int getUniqueEntityId() {
	    // Trace: with the counter at 400, the loop first tests 401; if nt.b(401) is null the
	    // method returns 401, and the post-increment leaves the counter at 402, so the next call
	    // starts testing at 403.
	    do {
	    	MyEntityID++;
	        
	    } while (nt.b(MyEntityID) != null);
	    return MyEntityID++;
	}
	
	public static int MyDragonID;
	// Takes a fresh id from getUniqueEntityId and stores two things under that same id: the entity
	// class in nt.d, and a nu built from the id and both colors in nt.a. The colors are packed
	// ints such as Color.getRGB gives, and the id is returned for the caller to keep.
	public static int registerEntityEgg(Class<? extends nn> entity,
			int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		nt.d.put(id, entity);
		nt.a.put(id, new nu(id, primaryColor,
				secondaryColor));
		return id;
	}
	
	public static yc MyTamer_1;
	public static yc MyFireball_1;
	public static yc Dragon_instructions;
	public static aqz PlaceholderBlock_1;
    
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
			
			//Creative Tabs
			MyCreativeTab_Block = new ww("MyCreativeTab_Block") 
			{
				public ye getIconItemStack()
				{
					return new ye(MyBlockTabIcon, 1, 0);
				}
			};
			
			MyCreativeTab_Tool = new ww("MyCreativeTab_Tool") 
			{
				public ye getIconItemStack()
				{
					return new ye(MyToolTabIcon, 1, 0);
				}
			};
			
			MyCreativeTab_Shard = new ww("MyCreativeTab_Shard") 
			{
				public ye getIconItemStack()
				{
					return new ye(MyShardTabIcon, 1, 0);
				}
			};
			
			MyCreativeTab_Armor = new ww("MyCreativeTab_Armor") 
			{
				public ye getIconItemStack()
				{
					return new ye(MyArmorTabIcon, 1, 0);
				}
			};
			
			MyCreativeTab_Other = new ww("MyCreativeTab_Other") 
					
			{
				public ye getIconItemStack()
				{
					return new ye(MyOtherTabIcon, 1, 0);
				}
			};
			
			//Blocks
		 
		 
			MyPortalBlock_1 = new MyPortalBlock_1(643, "MyPortalBlock_1");
			GameRegistry.registerBlock(MyPortalBlock_1, "MyPortalBlock_1");
			
			MyFrameBlock_1 = new MyFrameBlock_1(644, akc.e, "MyFrameBlock_1").a(MyCreativeTab_Block);
			GameRegistry.registerBlock(MyFrameBlock_1, "MyFrameBlock_1");
			LanguageRegistry.addName(MyFrameBlock_1, "Mineral Infused Obsidian");
			
			//Items
			MyPlacer_1 = new MyPlacer_1(645, "MyPlacer_2").a(MyCreativeTab_Other).d(1).e(10);
			GameRegistry.registerItem(MyPlacer_1, "MyPlacer_1");
			LanguageRegistry.addName(MyPlacer_1, "§lMiner's Hammer");
			
			
			//Dimensions
			MyPortal_1 = new MyPortalShape_1();
			
			// The dragon class gets two ids: one from EntityRegistry's global search here, and a
			// second from getUniqueEntityId through registerEntityEgg, which is the one kept in
			// MyDragonID. The colors pack to opaque ARGB ints; for example, (83, 83, 83) becomes
			// 0xFF535353.
			EntityRegistry.registerGlobalEntityID(MyEntityDragon.class, "Mineral Monster",
					EntityRegistry.findGlobalUniqueEntityId());
			MyDragonID = registerEntityEgg(MyEntityDragon.class, (new Color(83, 83, 83)).getRGB(),(new Color(224, 121, 250)).getRGB());
        
			// The key embeds the same "Mineral Monster" name passed to registerGlobalEntityID
			// above.
			ModLoader.addLocalization("entity.Mineral Monster.name", "Mineral Monster");
		
			MyTamer_1 = new MyTamer(646, "MyTamer_1").a(MyCreativeTab_Other).d(1);
			GameRegistry.registerItem(MyTamer_1, "MyTamer_1");
			LanguageRegistry.addName(MyTamer_1, "Mineral Mounter");
			
			MyFireball_1 = new MyFireball(647, "MyFireball_1");
			GameRegistry.registerItem(MyFireball_1, "MyFireball_1" );
		 
			// Registered both globally and as a mod entity with mod-local id 2, tracking range
			// 256, update frequency 1 and velocity updates sent; the localization key below
			// carries the modid prefix that mod entity names get.
			EntityRegistry.registerGlobalEntityID(MyEntityFireball.class, "MyEntityFireball",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerModEntity(MyEntityFireball.class, "MyEntityFireball", 2, this, 256, 1, true);
			
			LanguageRegistry.instance().addStringLocalization(
					"entity.mydimensionmod.MyEntityFireball.name", "Dragon Fireball");
			
			// Only the client has renderers; the proxy registers those of the dragon and the fireball.
			proxy.registerRenderers();
			
			Dragon_instructions = new Dragon_instructions(648, "Dragon_instructions").a(MyCreativeTab_Other);
			GameRegistry.registerItem(Dragon_instructions, "Dragon_instructions" );
			LanguageRegistry.addName(Dragon_instructions, "Mineral Monster Riding Instructions");
			
			//Placeholder Blocks
			PlaceholderBlock_1 = new PlaceholderBlock_1(180, akc.e, "PlaceholderBlock");
			GameRegistry.registerBlock(PlaceholderBlock_1, "PlaceholderBlock_1");
			LanguageRegistry.addName(PlaceholderBlock_1, "PlaceholderBlock");
			
			// Breaking PlaceholderBlock_1 with a harvest takes a pickaxe of harvest level 3 or
			// higher.
			MinecraftForge.setBlockHarvestLevel(PlaceholderBlock_1, "pickaxe", 3);
			
			//Creative Tabs Icons
			MyBlockTabIcon = new MyTabIcon (5000, "MyBlockTabIcon");
			GameRegistry.registerItem(MyBlockTabIcon, "MyBlockTabIcon");
			LanguageRegistry.addName(MyBlockTabIcon, "Mineralcraft Blocks");
			
			MyToolTabIcon = new MyTabIcon (5001, "MyToolTabIcon");
			GameRegistry.registerItem(MyToolTabIcon, "MyToolTabIcon");
			LanguageRegistry.addName(MyToolTabIcon, "Mineralcraft Tools");
			
			MyShardTabIcon = new MyTabIcon (5002, "MyShardTabIcon");
			GameRegistry.registerItem(MyShardTabIcon, "MyShardTabIcon");
			LanguageRegistry.addName(MyShardTabIcon, "Mineralcraft Shards");
			
			MyArmorTabIcon = new MyTabIcon (5003, "MyArmorTabIcon");
			GameRegistry.registerItem(MyArmorTabIcon, "MyArmorTabIcon");
			LanguageRegistry.addName(MyArmorTabIcon, "Mineralcraft Armor");
			
			MyOtherTabIcon = new MyTabIcon (5004, "MyOtherTabIcon");
			GameRegistry.registerItem(MyOtherTabIcon, "MyOtherTabIcon");
			LanguageRegistry.addName(MyOtherTabIcon, "Mineralcraft Misc"); 
		
    }
	
	// Runs after preInit, so MyFrameBlock_1 already exists for the recipe; the recipe also reads
	// Main_Ore's matrix fields, which need to hold their values by this point.
	@Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
		
		ModAPI.init();
		
		// Shapeless, so the four listed inputs in any grid arrangement make one MyFrameBlock_1.
		GameRegistry.addShapelessRecipe(new ye(MyFrameBlock_1, 1), Main_Ore.MyMatrix1, Main_Ore.MyMatrix2, Main_Ore.MyMatrix3, aqz.au);
		
		MyDimensionBiome_1 = new MyDimensionBiome_1(40);
		
		// Each structure is kept in its field and also handed to GameRegistry as a world
		// generator, which makes it part of chunk generation.
		MyStructure_1 = new MyStructure_1();
		GameRegistry.registerWorldGenerator(MyStructure_1);
		
		MyStructure_2 = new MyStructure_2();
		GameRegistry.registerWorldGenerator(MyStructure_2);
		
		MyStructure_3 = new MyStructure_3();
		GameRegistry.registerWorldGenerator(MyStructure_3);
		
		MyStructure_4 = new MyStructure_4();
		GameRegistry.registerWorldGenerator(MyStructure_4);
		
		MyStructure_5 = new MyStructure_5();
		GameRegistry.registerWorldGenerator(MyStructure_5);
		
		MyStructure_6 = new MyStructure_6();
		GameRegistry.registerWorldGenerator(MyStructure_6);
		
		// The true flag keeps the dimension's world loaded; registerDimension then maps dimension
		// 2 to provider type 2.
		DimensionManager.registerProviderType(MyDimensionID_1, MyWorldProvider_1.class, true);
		DimensionManager.registerDimension(MyDimensionID_1, MyDimensionID_1);
	    
		// Each key's suffix matches the label string passed to the corresponding ww in preInit, so
		// the two must change together.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Block", "en_US", "Mineralcraft Blocks");
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Tool", "en_US", "Mineralcraft Tools");
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Shard", "en_US", "Mineralcraft Shards");
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Armor", "en_US", "Mineralcraft Armor");
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Other", "en_US", "Mineralcraft Misc");
		
}

	// Empty; all registration happens in preInit and init.
	@Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}

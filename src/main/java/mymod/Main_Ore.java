/*
 * Builds a Forge mod's minerals, tools, armor, foods and matrix items, and ties them together with
 * crafting, smelting and world generation. Static initializers create the tool and armor materials
 * when the class loads, so they already exist when FML calls preInit. preInit constructs every
 * item and block, stores each in a static field, and registers it with a registry name and a
 * display name. FML then calls init, which reads those same fields to add smelting and crafting
 * recipes and to register OreGen, so preInit must have assigned every field first or init fails on
 * a null. Most minerals share one chain: the ore smelts to a shard, nine shards pack into a
 * storage block and back, and shards craft a pickaxe, a sword and four armor pieces; Nether
 * Quartz, Emerald, Coal, Redstone and Lapis Lazuli skip the shard and use existing ingredients
 * instead.
 */
package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mymod.armor.MyArmorAga;
import mymod.armor.MyArmorAme;
import mymod.armor.MyArmorAz;
import mymod.armor.MyArmorBio;
import mymod.armor.MyArmorBro;
import mymod.armor.MyArmorCal;
import mymod.armor.MyArmorCoal;
import mymod.armor.MyArmorEmer;
import mymod.armor.MyArmorFlu;
import mymod.armor.MyArmorGra;
import mymod.armor.MyArmorLap;
import mymod.armor.MyArmorObs;
import mymod.armor.MyArmorOpal;
import mymod.armor.MyArmorPyr;
import mymod.armor.MyArmorQua1;
import mymod.armor.MyArmorQua2;
import mymod.armor.MyArmorQua3;
import mymod.armor.MyArmorQua4;
import mymod.armor.MyArmorRed;
import mymod.armor.MyArmorRedDia;
import mymod.armor.MyArmorRub;
import mymod.armor.MyArmorSand;
import mymod.armor.MyArmorSil;
import mymod.armor.MyArmorSulf;
import mymod.blocks.MyBlock;
import mymod.blocks.OreGen;
import mymod.items.MyDrink;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyPickaxes;
import mymod.items.MyShards;
import mymod.items.MySwordCoal;
import mymod.items.MySwords;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ni;
import unnamed.wj;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * FML takes "mymod" as this mod's identity. clientSideRequired=true means a client needs the mod
 * to join a server that has it. serverSideRequired=false lets a client with the mod still join
 * servers that lack it.
 */
@Mod(modid = "mymod", name = "The Mineralcraft Mod: Ores", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public
class Main_Ore
{

    /**
     * FML puts a ClientProxy into this field on the client and a CommonProxy on a dedicated
     * server. Both strings must stay the full class names.
     */
    @SidedProxy(clientSide="mymod.proxies.ClientProxy", serverSide="mymod.proxies.CommonProxy")
    public static CommonProxy proxy;
    
    
    /**
     * Every item and block field here stays null until preInit assigns it; only the material
     * fields and the two ye values (redDye and lapis) are set when the class loads.
     */
    public static yc MyFood_Burger;
    public static yc MyFood_Fries;
    public static yc MyFood_Nugget;
    public static yc MyFood_Drink;
    /**
     * Ore and storage-block fields carry the aqz type, while shards, tools, armor and food carry
     * yc. init reads each ore's cF value as its smelting input.
     */
    public static aqz MyBlockOpalOre;
    public static yc MyShardOpal;
    public static aqz MyBlockOpalBlock;
    /**
     * Static initializers run top to bottom when the class first loads. Each EnumHelper call here
     * therefore adds its material before FML invokes preInit, which passes these materials into
     * the tool and armor constructors.
     */
    public static yd ToolMaterialOpal = EnumHelper.addToolMaterial("Fire Opal", 2, 900, 5.0F, 6.5F, 6);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeOpal;
    public static yc MySwordOpal;
    public static yc MyHelmetOpal;
    public static yc MyChestOpal;
    public static yc MyLeggingsOpal;
    public static yc MyBootsOpal;
    /**
     * The four-entry array lines up with the slot numbers 0 to 3 that preInit passes as each armor
     * constructor's fourth argument, helmet through boots. Fire Opal gives 2 in each slot, 8 in
     * total, and reuses 900 and 6 from its tool material as its durability and enchantability
     * values.
     */
    public static wj ArmorMaterialOpal = EnumHelper.addArmorMaterial("Fire Opal", 900, new int[] {2,2,2,2}, 6);
    public static aqz MyBlockRedDiaOre;
    public static yc MyShardRedDia;
    public static aqz MyBlockRedDiaBlock;
    /**
     * Harvest level 4 is the top level any material here declares, shared with Ruby, Emerald and
     * Obsidian, and 1500 uses is the largest durability of all the tool materials.
     */
    public static yd ToolMaterialRedDia = EnumHelper.addToolMaterial("Red Diamond", 4, 1500, 10.0F, 10.0F, 2);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeRedDia;
    public static yc MySwordRedDia;
    public static yc MyHelmetRedDia;
    public static yc MyChestRedDia;
    public static yc MyLeggingsRedDia;
    public static yc MyBootsRedDia;
    /**
     * The Red Diamond armor array sums to 4+7+6+3 = 20, level with Nether Quartz, Emerald and
     * Obsidian. redDye, declared on the same line, and lapis further down both pass yc.aY and 1,
     * and differ only in the last argument, 1 versus 4. init uses redDye as the four-slot surround
     * in the Red Diamond and Rose Quartz shard recipes.
     */
    public static wj ArmorMaterialRedDia = EnumHelper.addArmorMaterial("Red Diamond", 1500, new int[] {4,7,6,3}, 2);    public static ye redDye = new ye(yc.aY, 1, 1);
    public static aqz MyBlockBioOre;
    public static yc MyShardBio;
    public static aqz MyBlockBioBlock;
    /**
     * Sandstone, Coal, Calcite, Bronze and Silver repeat Biotite's tool numbers exactly (level 1,
     * 450 uses, speed 3.0, damage 3.0, enchantability 8). Each still gets its own enum constant,
     * because EnumHelper adds one per call.
     */
    public static yd ToolMaterialBio = EnumHelper.addToolMaterial("Biotite", 1, 450, 3.0F, 3.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeBio;
    public static yc MySwordBio;
    public static yc MyHelmetBio;
    public static yc MyChestBio;
    public static yc MyLeggingsBio;
    public static yc MyBootsBio;
    public static wj ArmorMaterialBio = EnumHelper.addArmorMaterial("Biotite", 450, new int[] {2,4,3,2}, 8);
    public static aqz MyBlockSulfOre;
    public static yc MyShardSulf;
    public static aqz MyBlockSulfBlock;
    /**
     * Level 0 with 300 uses is the lowest tier here; Pyrite and Graphite use the same numbers.
     */
    public static yd ToolMaterialSulf = EnumHelper.addToolMaterial("Sulfer", 0, 300, 2.0F, 2.0F, 9);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeSulf;
    public static yc MySwordSulf;
    public static yc MyHelmetSulf;
    public static yc MyChestSulf;
    public static yc MyLeggingsSulf;
    public static yc MyBootsSulf;
    public static wj ArmorMaterialSulf = EnumHelper.addArmorMaterial("Sulfer", 300, new int[] {2,2,2,2}, 9);
    public static aqz MyBlockPyrOre;
    public static yc MyShardPyr;
    public static aqz MyBlockPyrBlock;
    public static yd ToolMaterialPyr = EnumHelper.addToolMaterial("Pyrite", 0, 300, 2.0F, 2.0F, 9);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxePyr;
    public static yc MySwordPyr;
    public static yc MyHelmetPyr;
    public static yc MyChestPyr;
    public static yc MyLeggingsPyr;
    public static yc MyBootsPyr;
    public static wj ArmorMaterialPyr = EnumHelper.addArmorMaterial("Pyrite", 300, new int[] {2,2,2,2}, 9);
    public static aqz MyBlockAzOre;
    public static yc MyShardAz;
    public static aqz MyBlockAzBlock;
    /**
     * Azurite and Fluorite share one tool tier: level 1, 600 uses, speed 3.5, damage 4.0,
     * enchantability 7.
     */
    public static yd ToolMaterialAz = EnumHelper.addToolMaterial("Azurite", 1, 600, 3.5F, 4.0F, 7);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeAz;
    public static yc MySwordAz;
    public static yc MyHelmetAz;
    public static yc MyChestAz;
    public static yc MyLeggingsAz;
    public static yc MyBootsAz;
    public static wj ArmorMaterialAz = EnumHelper.addArmorMaterial("Azurite", 300, new int[] {2,2,2,2}, 9);
    public static aqz MyBlockQua1Ore;
    public static yc MyShardQua1;
    public static aqz MyBlockQua1Block;
    /**
     * Quartz, Milky Quartz, Rose Quartz, Amethyst and Agate all use level 3, 1050 uses, speed 5.5,
     * damage 7.5 and enchantability 5 for tools. Nether Quartz sits one step above, with 1200
     * uses, speed 6.5 and damage 8.0.
     */
    public static yd ToolMaterialQua1 = EnumHelper.addToolMaterial("Quartz", 3, 1050, 5.5F, 7.5F, 5);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeQua1;
    public static yc MySwordQua1;
    public static yc MyHelmetQua1;
    public static yc MyChestQua1;
    public static yc MyLeggingsQua1;
    public static yc MyBootsQua1;
    /**
     * Quartz armor sums to 4+5+5+2 = 16 reduction points; Milky Quartz and Rose Quartz repeat this
     * array and durability exactly.
     */
    public static wj ArmorMaterialQua1 = EnumHelper.addArmorMaterial("Quartz", 1050, new int[] {4,5,5,2}, 5);
    public static aqz MyBlockQua2Ore;
    public static yc MyShardQua2;
    public static aqz MyBlockQua2Block;
    public static yd ToolMaterialQua2 = EnumHelper.addToolMaterial("Milky Quartz", 3, 1050, 5.5F, 7.5F, 5);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeQua2;
    public static yc MySwordQua2;
    public static yc MyHelmetQua2;
    public static yc MyChestQua2;
    public static yc MyLeggingsQua2;
    public static yc MyBootsQua2;
    public static wj ArmorMaterialQua2 = EnumHelper.addArmorMaterial("Milky Quartz", 1050, new int[] {4,5,5,2}, 5);
    public static aqz MyBlockQua3Ore;
    public static yc MyShardQua3;
    public static aqz MyBlockQua3Block;
    public static yd ToolMaterialQua3 = EnumHelper.addToolMaterial("Rose Quartz", 3, 1050, 5.5F, 7.5F, 5);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeQua3;
    public static yc MySwordQua3;
    public static yc MyHelmetQua3;
    public static yc MyChestQua3;
    public static yc MyLeggingsQua3;
    public static yc MyBootsQua3;
    public static wj ArmorMaterialQua3 = EnumHelper.addArmorMaterial("Rose Quartz", 1050, new int[] {4,5,5,2}, 5);
    /**
     * Nether Quartz has tool, armor and material fields but no ore, block or shard field; init
     * crafts all six of its pieces straight from yc.cb.
     */
    public static yd ToolMaterialQua4 = EnumHelper.addToolMaterial("Nether Quartz", 3, 1200, 6.5F, 8.0F, 4);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeQua4;
    public static yc MySwordQua4;
    public static yc MyHelmetQua4;
    public static yc MyChestQua4;
    public static yc MyLeggingsQua4;
    public static yc MyBootsQua4;
    public static wj ArmorMaterialQua4 = EnumHelper.addArmorMaterial("Nether Quartz", 1200, new int[] {5,6,5,4}, 4);
    /**
     * Sandstone has a shard and full gear but no ore or storage-block field. init turns one aqz.V
     * into nine shards, and nine shards back into one aqz.V.
     */
    public static yc MyShardSand;
    public static yd ToolMaterialSand = EnumHelper.addToolMaterial("Sandstone", 1, 450, 3.0F, 3.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
	public static yc MyPickaxeSand;
	public static yc MySwordSand;
	public static yc MyHelmetSand;
	public static yc MyChestSand;
	public static yc MyLeggingsSand;
	public static yc MyBootsSand;
	public static wj ArmorMaterialSand = EnumHelper.addArmorMaterial("Sandstone", 450, new int[] {2,4,3,2}, 5);
    public static aqz MyBlockRubOre;
    public static yc MyShardRub;
    public static aqz MyBlockRubBlock;
    /**
     * Ruby's tool numbers match Emerald's and Obsidian's exactly: level 4, 1350 uses, speed 8.0,
     * damage 8.5, enchantability 3.
     */
    public static yd ToolMaterialRub = EnumHelper.addToolMaterial("Ruby", 4, 1350, 8.0F, 8.5F, 3);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeRub;
    public static yc MySwordRub;
    public static yc MyHelmetRub;
    public static yc MyChestRub;
    public static yc MyLeggingsRub;
    public static yc MyBootsRub;
    /**
     * Ruby armor gives 4+6+5+4 = 19, one point below Emerald and Obsidian, whose arrays are 5, 6,
     * 5, 4.
     */
    public static wj ArmorMaterialRub = EnumHelper.addArmorMaterial("Ruby", 1350, new int[] {4,6,5,4}, 3);
    /**
     * Emerald gear has no shard of its own; every Emerald recipe in init uses yc.bJ as the head
     * material.
     */
    public static yd ToolMaterialEmer = EnumHelper.addToolMaterial("Emerald", 4, 1350, 8.0F, 8.5F, 3);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeEmer;
    public static yc MySwordEmer;
    public static yc MyHelmetEmer;
    public static yc MyChestEmer;
    public static yc MyLeggingsEmer;
    public static yc MyBootsEmer;
    public static wj ArmorMaterialEmer = EnumHelper.addArmorMaterial("Emerald", 1350, new int[] {5,6,5,4}, 3);
    /**
     * preInit builds Coal's sword from the separate MySwordCoal class, while the pickaxe uses the
     * shared MyPickaxes class; both receive this same material.
     */
    public static yd ToolMaterialCoal = EnumHelper.addToolMaterial("Coal", 1, 450, 3.0F, 3.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeCoal;
    /**
     * This field shares its name with the imported MySwordCoal class. `new MySwordCoal(...)` still
     * resolves to the class, because only a type may follow new. A bare MySwordCoal used as a
     * value, as in the register and recipe calls, resolves to this field.
     */
    public static yc MySwordCoal;
    public static yc MyHelmetCoal;
    public static yc MyChestCoal;
    public static yc MyLeggingsCoal;
    public static yc MyBootsCoal;
    public static wj ArmorMaterialCoal = EnumHelper.addArmorMaterial("Coal", 450, new int[] {2,4,3,2}, 8);
    /**
     * Redstone gear is crafted from aqz.ct. The last recipe in init can also make aqz.ct, two at a
     * time.
     */
    public static yd ToolMaterialRed = EnumHelper.addToolMaterial("Redstone", 1, 650, 3.0F, 5.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeRed;
    public static yc MySwordRed;
    public static yc MyHelmetRed;
    public static yc MyChestRed;
    public static yc MyLeggingsRed;
    public static yc MyBootsRed;
    public static wj ArmorMaterialRed = EnumHelper.addArmorMaterial("Redstone", 650, new int[] {2,4,3,2}, 5);
    /**
     * Like Sandstone, Obsidian has a shard but no ore or block field; its shard converts to and
     * from aqz.au at nine to one.
     */
    public static yc MyShardObs;
    public static yd ToolMaterialObs = EnumHelper.addToolMaterial("Obsidian", 4, 1350, 8.0F, 8.5F, 3);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeObs;
    public static yc MySwordObs;
    public static yc MyHelmetObs;
    public static yc MyChestObs;
    public static yc MyLeggingsObs;
    public static yc MyBootsObs;
    public static wj ArmorMaterialObs = EnumHelper.addArmorMaterial("Obsidian", 1350, new int[] {5,6,5,4}, 3);
    public static aqz MyBlockAmeOre;
    public static yc MyShardAme;
    public static aqz MyBlockAmeBlock;
    public static yd ToolMaterialAme = EnumHelper.addToolMaterial("Amethyst", 3, 1050, 5.5F, 7.5F, 5);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeAme;
    public static yc MySwordAme;
    public static yc MyHelmetAme;
    public static yc MyChestAme;
    public static yc MyLeggingsAme;
    public static yc MyBootsAme;
    /**
     * Amethyst and Agate armor both sum to 4+5+5+3 = 17, one more than the Quartz variants, and
     * both declare armor enchantability 8 against their tools' 5.
     */
    public static wj ArmorMaterialAme = EnumHelper.addArmorMaterial("Amethyst", 1050, new int[] {4,5,5,3}, 8);
    public static aqz MyBlockAgaOre;
    public static yc MyShardAga;
    public static aqz MyBlockAgaBlock;
    public static yd ToolMaterialAga = EnumHelper.addToolMaterial("Agate", 3, 1050, 5.5F, 7.5F, 5);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeAga;
    public static yc MySwordAga;
    public static yc MyHelmetAga;
    public static yc MyChestAga;
    public static yc MyLeggingsAga;
    public static yc MyBootsAga;
    public static wj ArmorMaterialAga = EnumHelper.addArmorMaterial("Agate", 1050, new int[] {4,5,5,3}, 8);
    public static aqz MyBlockCalOre;
    public static yc MyShardCal;
    public static aqz MyBlockCalBlock;
    public static yd ToolMaterialCal = EnumHelper.addToolMaterial("Calcite", 1, 450, 3.0F, 3.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeCal;
    public static yc MySwordCal;
    public static yc MyHelmetCal;
    public static yc MyChestCal;
    public static yc MyLeggingsCal;
    public static yc MyBootsCal;
    public static wj ArmorMaterialCal = EnumHelper.addArmorMaterial("Calcite", 450, new int[] {2,4,3,2}, 8);
    public static aqz MyBlockFluOre;
    public static yc MyShardFlu;
    public static aqz MyBlockFluBlock;
    /**
     * Fluorite's tool tier is Azurite's. Its armor gives 3 in every slot, 12 in total, with
     * durability 600.
     */
    public static yd ToolMaterialFlu = EnumHelper.addToolMaterial("Fluorite", 1, 600, 3.5F, 4.0F, 7);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeFlu;
    public static yc MySwordFlu;
    public static yc MyHelmetFlu;
    public static yc MyChestFlu;
    public static yc MyLeggingsFlu;
    public static yc MyBootsFlu;
    public static wj ArmorMaterialFlu = EnumHelper.addArmorMaterial("Fluorite", 600, new int[] {3,3,3,3}, 7);
    public static aqz MyBlockGraOre;
    public static yc MyShardGra;
    public static aqz MyBlockGraBlock;
    /**
     * Graphite is the third material at level 0 with 300 uses, matching Sulfer and Pyrite on every
     * number.
     */
    public static yd ToolMaterialGra = EnumHelper.addToolMaterial("Graphite", 0, 300, 2.0F, 2.0F, 9);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeGra;
    public static yc MySwordGra;
    public static yc MyHelmetGra;
    public static yc MyChestGra;
    public static yc MyLeggingsGra;
    public static yc MyBootsGra;
    public static wj ArmorMaterialGra = EnumHelper.addArmorMaterial("Graphite", 300, new int[] {2,2,2,2}, 9);
    /**
     * Lapis Lazuli and Fire Opal are the only two materials at harvest level 2. Lapis has no
     * shard; init uses the lapis value as its head material.
     */
    public static yd ToolMaterialLap = EnumHelper.addToolMaterial("Lapis Lazuli", 2, 750, 4.0F, 5.0F, 6);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeLap;
    public static yc MySwordLap;
    public static yc MyHelmetLap;
    public static yc MyChestLap;
    public static yc MyLeggingsLap;
    public static yc MyBootsLap;
    public static wj ArmorMaterialLap = EnumHelper.addArmorMaterial("Lapis Lazuli", 750, new int[] {3,4,4,3}, 6);
    /**
     * This shares yc.aY and 1 with redDye and differs only in the final 4. It appears in every
     * Lapis Lazuli recipe and as one of the nine inputs of the first Mineral Matrix.
     */
    public static ye lapis = new ye(yc.aY, 1, 4);
    public static aqz MyBlockBroOre;
    public static yc MyShardBro;
    public static aqz MyBlockBroBlock;
    public static yd ToolMaterialBro = EnumHelper.addToolMaterial("Bronze", 1, 450, 3.0F, 3.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeBro;
    public static yc MySwordBro;
    public static yc MyHelmetBro;
    public static yc MyChestBro;
    public static yc MyLeggingsBro;
    public static yc MyBootsBro;
    public static wj ArmorMaterialBro = EnumHelper.addArmorMaterial("Bronze", 450, new int[] {2,4,3,2}, 8);
    public static aqz MyBlockSilOre;
    public static yc MyShardSil;
    public static aqz MyBlockSilBlock;
    public static yd ToolMaterialSil = EnumHelper.addToolMaterial("Silver", 1, 450, 3.0F, 3.0F, 8);	//Harvest Level, No. of uses, Speed, Damage, Enchantability
    public static yc MyPickaxeSil;
    public static yc MySwordSil;
    public static yc MyHelmetSil;
    public static yc MyChestSil;
    public static yc MyLeggingsSil;
    public static yc MyBootsSil;
    public static wj ArmorMaterialSil = EnumHelper.addArmorMaterial("Silver", 450, new int[] {2,4,3,2}, 8);
    /**
     * The three matrix items have no material or gear. init crafts each one from a shapeless set
     * of nine different inputs.
     */
    public static yc MyMatrix1;
    public static yc MyMatrix2;
    public static yc MyMatrix3;



    /**
     * FML calls this in the pre-initialization phase, before init. It constructs every item and
     * block, registers each one and sets its display name, so init can read the fields afterwards.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

		//Opal

			MyPickaxeOpal = new MyPickaxes(477, ToolMaterialOpal, "MyPickaxeOpal").a(Main_Dim.MyCreativeTab_Tool);
			// As with every entry in this method, the registry name matches the string handed to
			// the constructor.
			GameRegistry.registerItem(MyPickaxeOpal, "MyPickaxeOpal");
			// LanguageRegistry.addName only sets the name players see; changing the text here
			// leaves the registry name untouched.
			LanguageRegistry.addName(MyPickaxeOpal, "Fire Opal Pickaxe");

			// Tool ids come in consecutive pairs per mineral, pickaxe on the odd number and sword
			// on the even one: Fire Opal 477 and 478, Red Diamond 479 and 480, and so on to Silver
			// at 523 and 524. That makes forty-eight ids for twenty-four materials.
			MySwordOpal = new MySwords(478, ToolMaterialOpal, "MySwordOpal").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MySwordOpal, "MySwordOpal");
			LanguageRegistry.addName(MySwordOpal, "Fire Opal Sword");


		//Red Diamond

			MyPickaxeRedDia = new MyPickaxes(479, ToolMaterialRedDia, "MyPickaxeRedDia").a(Main_Dim.MyCreativeTab_Tool);
			// Each tool reads Main_Dim's MyCreativeTab_Tool at the moment its line runs, so it
			// receives whatever that static field holds when this preInit executes.
			GameRegistry.registerItem(MyPickaxeRedDia, "MyPickaxeRedDia");
			LanguageRegistry.addName(MyPickaxeRedDia, "Red Diamond Pickaxe");
			
			MySwordRedDia = new MySwords(480, ToolMaterialRedDia, "MySwordRedDia").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MySwordRedDia, "MySwordRedDia");
			LanguageRegistry.addName(MySwordRedDia, "Red Diamond Sword");


		//Biotite

			MyPickaxeBio = new MyPickaxes(481, ToolMaterialBio, "MyPickaxeBio").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeBio, "MyPickaxeBio");
			LanguageRegistry.addName(MyPickaxeBio, "Biotite Pickaxe");
		    
			MySwordBio = new MySwords(482, ToolMaterialBio, "MySwordBio").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordBio, "MySwordBio");
			LanguageRegistry.addName(MySwordBio, "Biotite Sword");

		
		//Sulfer

			MyPickaxeSulf = new MyPickaxes(483, ToolMaterialSulf, "MyPickaxeSulf").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeSulf, "MyPickaxeSulf");
			LanguageRegistry.addName(MyPickaxeSulf, "Sulfer Pickaxe");
		    
			MySwordSulf = new MySwords(484, ToolMaterialSulf, "MySwordSulf").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordSulf, "MySwordSulf");
			LanguageRegistry.addName(MySwordSulf, "Sulfer Sword");


		//Pyrite

			MyPickaxePyr = new MyPickaxes(485, ToolMaterialPyr, "MyPickaxePyr").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxePyr, "MyPickaxePyr");
			LanguageRegistry.addName(MyPickaxePyr, "Pyrite Pickaxe");
		    
			MySwordPyr = new MySwords(486, ToolMaterialPyr, "MySwordPyr").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordPyr, "MySwordPyr");
			LanguageRegistry.addName(MySwordPyr, "Pyrite Sword");


		//Azurite

			MyPickaxeAz = new MyPickaxes(487, ToolMaterialAz, "MyPickaxeAz").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeAz, "MyPickaxeAz");
			LanguageRegistry.addName(MyPickaxeAz, "Azurite Pickaxe");
		    
			MySwordAz = new MySwords(488, ToolMaterialAz, "MySwordAz").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordAz, "MySwordAz");
			LanguageRegistry.addName(MySwordAz, "Azurite Sword");


		//Quartz

			MyPickaxeQua1 = new MyPickaxes(489, ToolMaterialQua1, "MyPickaxeQua1").a(Main_Dim.MyCreativeTab_Tool);
			// The three Quartz variants get separate ids (489 to 494) and separate materials even
			// though their numbers are identical, so each one keeps its own registry name and
			// display name.
			GameRegistry.registerItem(MyPickaxeQua1, "MyPickaxeQua1");
			LanguageRegistry.addName(MyPickaxeQua1, "Quartz Pickaxe");
		    
			MySwordQua1 = new MySwords(490, ToolMaterialQua1, "MySwordQua1").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordQua1, "MySwordQua1");
			LanguageRegistry.addName(MySwordQua1, "Quartz Sword");
		    
		//Milky Quartz

			MyPickaxeQua2 = new MyPickaxes(491, ToolMaterialQua2, "MyPickaxeQua2").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeQua2, "MyPickaxeQua2");
			LanguageRegistry.addName(MyPickaxeQua2, "Milky Quartz Pickaxe");
		    
			MySwordQua2 = new MySwords(492, ToolMaterialQua2, "MySwordQua2").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordQua2, "MySwordQua2");
			LanguageRegistry.addName(MySwordQua2, "Milky Quartz Sword");


		//Rose Quartz
		
			MyPickaxeQua3 = new MyPickaxes(493, ToolMaterialQua3, "MyPickaxeQua3").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeQua3, "MyPickaxeQua3");
			LanguageRegistry.addName(MyPickaxeQua3, "Rose Quartz Pickaxe");
		    
			MySwordQua3 = new MySwords(494, ToolMaterialQua3, "MySwordQua3").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordQua3, "MySwordQua3");
			LanguageRegistry.addName(MySwordQua3, "Rose Quartz Sword");


		//Nether Quartz

			MyPickaxeQua4 = new MyPickaxes(495, ToolMaterialQua4, "MyPickaxeQua4").a(Main_Dim.MyCreativeTab_Tool);
			// The Nether Quartz tools take ids 495 and 496 even though the mineral has no shard;
			// their recipes in init use yc.cb instead.
			GameRegistry.registerItem(MyPickaxeQua4, "MyPickaxeQua4");
			LanguageRegistry.addName(MyPickaxeQua4, "Nether Quartz Pickaxe");
		    
			MySwordQua4 = new MySwords(496, ToolMaterialQua4, "MySwordQua4").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordQua4, "MySwordQua4");
			LanguageRegistry.addName(MySwordQua4, "Nether Quartz Sword");


		//Sandstone

			MyPickaxeSand = new MyPickaxes(497, ToolMaterialSand, "MyPickaxeSand").a(Main_Dim.MyCreativeTab_Tool);
			// The Sandstone tools, 497 and 498, are crafted from the shard that init makes out of
			// aqz.V, not from one smelted from an ore.
			GameRegistry.registerItem(MyPickaxeSand, "MyPickaxeSand");
			LanguageRegistry.addName(MyPickaxeSand, "Sandstone Pickaxe");
		    
			MySwordSand = new MySwords(498, ToolMaterialSand, "MySwordSand").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordSand, "MySwordSand");
			LanguageRegistry.addName(MySwordSand, "Sandstone Sword");


		//Ruby

			MyPickaxeRub = new MyPickaxes(499, ToolMaterialRub, "MyPickaxeRub").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeRub, "MyPickaxeRub");
			LanguageRegistry.addName(MyPickaxeRub, "Ruby Pickaxe");
		    
			MySwordRub = new MySwords(500, ToolMaterialRub, "MySwordRub").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordRub, "MySwordRub");
			LanguageRegistry.addName(MySwordRub, "Ruby Sword");


		//Emerald

			MyPickaxeEmer = new MyPickaxes(501, ToolMaterialEmer, "MyPickaxeEmer").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeEmer, "MyPickaxeEmer");
			LanguageRegistry.addName(MyPickaxeEmer, "Emerald Pickaxe");
		    
			MySwordEmer = new MySwords(502, ToolMaterialEmer, "MySwordEmer").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordEmer, "MySwordEmer");
			LanguageRegistry.addName(MySwordEmer, "Emerald Sword");


		//Coal

			MyPickaxeCoal = new MyPickaxes(503, ToolMaterialCoal, "MyPickaxeCoal").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeCoal, "MyPickaxeCoal");
			LanguageRegistry.addName(MyPickaxeCoal, "Coal Pickaxe");
		    
			// This is the only tool not built from MySwords or MyPickaxes. It keeps the same
			// argument order: id, material, name.
			MySwordCoal = new MySwordCoal(504, ToolMaterialCoal, "MySwordCoal").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordCoal, "MySwordCoal");
			LanguageRegistry.addName(MySwordCoal, "Coal Sword");


		//Redstone

			MyPickaxeRed = new MyPickaxes(505, ToolMaterialRed, "MyPickaxeRed").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeRed, "MyPickaxeRed");
			LanguageRegistry.addName(MyPickaxeRed, "Redstone Pickaxe");
		    
			MySwordRed = new MySwords(506, ToolMaterialRed, "MySwordRed").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordRed, "MySwordRed");
			LanguageRegistry.addName(MySwordRed, "Redstone Sword");


		//Obsidian

			MyPickaxeObs = new MyPickaxes(507, ToolMaterialObs, "MyPickaxeObs").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeObs, "MyPickaxeObs");
			LanguageRegistry.addName(MyPickaxeObs, "Obsidian Pickaxe");
		    
			MySwordObs = new MySwords(508, ToolMaterialObs, "MySwordObs").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordObs, "MySwordObs");
			LanguageRegistry.addName(MySwordObs, "Obsidian Sword");


		//Amethyst

			MyPickaxeAme = new MyPickaxes(509, ToolMaterialAme, "MyPickaxeAme").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeAme, "MyPickaxeAme");
			LanguageRegistry.addName(MyPickaxeAme, "Amethyst Pickaxe");
		    
			MySwordAme = new MySwords(510, ToolMaterialAme, "MySwordAme").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordAme, "MySwordAme");
			LanguageRegistry.addName(MySwordAme, "Amethyst Sword");


		//Agate

			MyPickaxeAga = new MyPickaxes(511, ToolMaterialAga, "MyPickaxeAga").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeAga, "MyPickaxeAga");
			LanguageRegistry.addName(MyPickaxeAga, "Agate Pickaxe");
		    
			MySwordAga = new MySwords(512, ToolMaterialAga, "MySwordAga").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordAga, "MySwordAga");
			LanguageRegistry.addName(MySwordAga, "Agate Sword");


		//Calcite

			MyPickaxeCal = new MyPickaxes(513, ToolMaterialCal, "MyPickaxeCal").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeCal, "MyPickaxeCal");
			LanguageRegistry.addName(MyPickaxeCal, "Calcite Pickaxe");
		    
			MySwordCal = new MySwords(514, ToolMaterialCal, "MySwordCal").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordCal, "MySwordCal");
			LanguageRegistry.addName(MySwordCal, "Calcite Sword");


		//Fluorite

			MyPickaxeFlu = new MyPickaxes(515, ToolMaterialFlu, "MyPickaxeFlu").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeFlu, "MyPickaxeFlu");
			LanguageRegistry.addName(MyPickaxeFlu, "Fluorite Pickaxe");
		    
			MySwordFlu = new MySwords(516, ToolMaterialFlu, "MySwordFlu").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordFlu, "MySwordFlu");
			LanguageRegistry.addName(MySwordFlu, "Fluorite Sword");


		//Graphite

			MyPickaxeGra = new MyPickaxes(517, ToolMaterialGra, "MyPickaxeGra").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeGra, "MyPickaxeGra");
			LanguageRegistry.addName(MyPickaxeGra, "Graphite Pickaxe");
		    
			MySwordGra = new MySwords(518, ToolMaterialGra, "MySwordGra").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordGra, "MySwordGra");
			LanguageRegistry.addName(MySwordGra, "Graphite Sword");


		//Lapis Lazuli

			MyPickaxeLap = new MyPickaxes(519, ToolMaterialLap, "MyPickaxeLap").a(Main_Dim.MyCreativeTab_Tool);
			// The Lapis Lazuli tools, 519 and 520, are the only level-2 pair besides Fire Opal's.
			GameRegistry.registerItem(MyPickaxeLap, "MyPickaxeLap");
			LanguageRegistry.addName(MyPickaxeLap, "Lapis Lazuli Pickaxe");
		    
			MySwordLap = new MySwords(520, ToolMaterialLap, "MySwordLap").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordLap, "MySwordLap");
			LanguageRegistry.addName(MySwordLap, "Lapis Lazuli Sword");


		//Bronze

			MyPickaxeBro = new MyPickaxes(521, ToolMaterialBro, "MyPickaxeBro").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeBro, "MyPickaxeBro");
			LanguageRegistry.addName(MyPickaxeBro, "Bronze Pickaxe");
		    
			MySwordBro = new MySwords(522, ToolMaterialBro, "MySwordBro").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordBro, "MySwordBro");
			LanguageRegistry.addName(MySwordBro, "Bronze Sword");


		//Silver

			MyPickaxeSil = new MyPickaxes(523, ToolMaterialSil, "MyPickaxeSil").a(Main_Dim.MyCreativeTab_Tool);
			GameRegistry.registerItem(MyPickaxeSil, "MyPickaxeSil");
			LanguageRegistry.addName(MyPickaxeSil, "Silver Pickaxe");
		    
			// Silver's sword at 524 closes the tool range, and the shard ids start at the next
			// number, 525.
			MySwordSil = new MySwords(524, ToolMaterialSil, "MySwordSil").a(Main_Dim.MyCreativeTab_Tool);
		    GameRegistry.registerItem(MySwordSil, "MySwordSil");
			LanguageRegistry.addName(MySwordSil, "Silver Sword");


		//Shards

			MyShardOpal = new MyShards(525, "MyShardOpal").a(Main_Dim.MyCreativeTab_Shard);
		    GameRegistry.registerItem(MyShardOpal, "MyShardOpal");
			LanguageRegistry.addName(MyShardOpal, "Fire Opal Shard");

			MyShardRedDia = new MyShards(526, "MyShardRedDia").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardRedDia, "MyShardRedDia");
			LanguageRegistry.addName(MyShardRedDia, "Red Diamond Shard");

			MyShardBio = new MyShards(527, "MyShardBio").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardBio, "MyShardBio");
			LanguageRegistry.addName(MyShardBio, "Biotite Shard");

			MyShardSulf = new MyShards(528, "MyShardSulf").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardSulf, "MyShardSulf");
			LanguageRegistry.addName(MyShardSulf, "Sulfer Shard");

			MyShardPyr = new MyShards(529, "MyShardPyr").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardPyr, "MyShardPyr");
			LanguageRegistry.addName(MyShardPyr, "Pyrite Shard");

			MyShardAz = new MyShards(530, "MyShardAz").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardAz, "MyShardAz");
			LanguageRegistry.addName(MyShardAz, "Azurite Shard");

			// The recipes at the end of init also link the three Quartz shards: each turns one
			// centre item plus four surround items into two shards of another variant.
			MyShardQua1 = new MyShards(531, "MyShardQua1").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardQua1, "MyShardQua1");
			LanguageRegistry.addName(MyShardQua1, "Quartz Shard");

			MyShardQua2 = new MyShards(532, "MyShardQua2").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardQua2, "MyShardQua2");
			LanguageRegistry.addName(MyShardQua2, "Milky Quartz Shard");

			MyShardQua3 = new MyShards(533, "MyShardQua3").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardQua3, "MyShardQua3");
			LanguageRegistry.addName(MyShardQua3, "Rose Quartz Shard");

			// Sandstone's shard, 534, sits between Rose Quartz and Ruby even though it has no ore;
			// init makes it from aqz.V.
			MyShardSand = new MyShards(534, "MyShardSand").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardSand, "MyShardSand");
			LanguageRegistry.addName(MyShardSand, "Sandstone Shard");

			MyShardRub = new MyShards(535, "MyShardRub").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardRub, "MyShardRub");
			LanguageRegistry.addName(MyShardRub, "Ruby Shard");

			// The Obsidian shard, 536, is one of the nine inputs of the first Mineral Matrix, not
			// of the third like its neighbours.
			MyShardObs = new MyShards(536, "MyShardObs").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardObs, "MyShardObs");
			LanguageRegistry.addName(MyShardObs, "Obsidian Shard");

			MyShardAme = new MyShards(537, "MyShardAme").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardAme, "MyShardAme");
			LanguageRegistry.addName(MyShardAme, "Amethyst Shard");

			MyShardAga = new MyShards(538, "MyShardAga").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardAga, "MyShardAga");
			LanguageRegistry.addName(MyShardAga, "Agate Shard");

			// Calcite's shard, 539, comes before Fluorite's, 540, while the blocks and armor later
			// in this method list Fluorite first.
			MyShardCal = new MyShards(539, "MyShardCal").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardCal, "MyShardCal");
			LanguageRegistry.addName(MyShardCal, "Calcite Shard");

			MyShardFlu = new MyShards(540, "MyShardFlu").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardFlu, "MyShardFlu");
			LanguageRegistry.addName(MyShardFlu, "Fluorite Shard");

			MyShardGra = new MyShards(541, "MyShardGra").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardGra, "MyShardGra");
			LanguageRegistry.addName(MyShardGra, "Graphite Shard");

			MyShardBro = new MyShards(542, "MyShardBro").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardBro, "MyShardBro");
			LanguageRegistry.addName(MyShardBro, "Bronze Shard");

			// Silver's shard takes 543, leaving 544 to 546 for the matrix items.
			MyShardSil = new MyShards(543, "MyShardSil").a(Main_Dim.MyCreativeTab_Shard);
			GameRegistry.registerItem(MyShardSil, "MyShardSil");
			LanguageRegistry.addName(MyShardSil, "Silver Shard");


		//Items

			MyMatrix1 = new MyItem(544, "MyMatrix1").a(Main_Dim.MyCreativeTab_Other).d(1);
			// The matrix items go to the Other tab and chain .d(1) after the tab call, where the
			// tool and shard entries chain only the tab. Their ids, 544 to 546, follow straight on
			// from the shards.
			GameRegistry.registerItem(MyMatrix1, "MyMatrix1");
			LanguageRegistry.addName(MyMatrix1, "Mineral Matrix (1)");

			MyMatrix2 = new MyItem(545, "MyMatrix2").a(Main_Dim.MyCreativeTab_Other).d(1);
			GameRegistry.registerItem(MyMatrix2, "MyMatrix2");
			LanguageRegistry.addName(MyMatrix2, "Mineral Matrix (2)");

			MyMatrix3 = new MyItem(546, "MyMatrix3").a(Main_Dim.MyCreativeTab_Other).d(1);
			GameRegistry.registerItem(MyMatrix3, "MyMatrix3");
			LanguageRegistry.addName(MyMatrix3, "Mineral Matrix (3)");


		//Food

			MyFood_Burger = new MyFood(2040, 6, 0.3F, false, "MyFood_Burger").a(ni.c.H,30,3,0.8F).d(4).a(Main_Dim.MyCreativeTab_Other);
			// Food ids 2040 to 2043 sit well apart from the 441 to 642 range used by every block
			// and other item here.
			GameRegistry.registerItem(MyFood_Burger, "MyFood_Burger");
			LanguageRegistry.addName(MyFood_Burger, "Bronze Burger");
			
			// The soda is the only food built from MyDrink. Its chain otherwise has the same shape
			// as the other three foods, and differs in the constructor numbers and in the ni field
			// read by the first a(...) call.
			MyFood_Drink = new MyDrink(2041, 2, 0.1F, false, "MyFood_Drink").a(ni.o.H,30,3,0.8F).d(4).a(Main_Dim.MyCreativeTab_Other);
			GameRegistry.registerItem(MyFood_Drink, "MyFood_Drink");
			LanguageRegistry.addName(MyFood_Drink, "Sedimentary Soda");
						
			MyFood_Fries = new MyFood(2042, 3, 0.2F, false, "MyFood_Fries").a(ni.r.H,30,3,0.8F).d(4).a(Main_Dim.MyCreativeTab_Other);
			GameRegistry.registerItem(MyFood_Fries, "MyFood_Fries");
			LanguageRegistry.addName(MyFood_Fries, "Fossilized Fries");
						
			// The Nugget passes the same 6 and 0.3F as the Burger, with its own ni field in the
			// chained call.
			MyFood_Nugget = new MyFood(2043, 6, 0.3F, false, "MyFood_Nugget").a(ni.l.H,30,3,0.8F).d(4).a(Main_Dim.MyCreativeTab_Other);
			GameRegistry.registerItem(MyFood_Nugget, "MyFood_Nugget");
			LanguageRegistry.addName(MyFood_Nugget, "Nonbrittle Nugget");


		//Blocks

			MyBlockOpalOre = new MyBlock(441, akc.e, "MyBlockOpalOre").c(2.0F).b(6.0F).a(Main_Dim.MyCreativeTab_Block);
			// Blocks take ids 441 to 474 in ore and storage pairs, ore on the odd id.
			// registerBlock with just a name also registers a default item form for each block, so
			// it can be held in inventories.
			GameRegistry.registerBlock(MyBlockOpalOre, "MyBlockOpalOre");
			LanguageRegistry.addName(MyBlockOpalOre, "Fire Opal Ore");
			// Forge records that harvesting this block needs a "pickaxe"-class tool of level 2 or
			// higher. In every pair here the storage block copies the ore's harvest level and its
			// c and b arguments.
			MinecraftForge.setBlockHarvestLevel(MyBlockOpalOre, "pickaxe", 2);

			MyBlockOpalBlock = new MyBlock(442, akc.e, "MyBlockOpalBlock").c(2.0F).b(6.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockOpalBlock, "MyBlockOpalBlock");
			LanguageRegistry.addName(MyBlockOpalBlock, "Fire Opal Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockOpalBlock, "pickaxe", 2);


			// Red Diamond's ore and block require level 3. Only materials declared at tool level 3
			// (Quartz, Milky, Rose and Nether Quartz, Amethyst, Agate) or level 4 (Red Diamond,
			// Ruby, Emerald, Obsidian) reach that number.
			MyBlockRedDiaOre = new MyBlock(443, akc.e, "MyBlockRedDiaOre").c(4.0F).b(4.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockRedDiaOre, "MyBlockRedDiaOre");
			LanguageRegistry.addName(MyBlockRedDiaOre, "Red Diamond Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaOre, "pickaxe", 3);

			MyBlockRedDiaBlock = new MyBlock(444, akc.e, "MyBlockRedDiaBlock").c(4.0F).b(4.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockRedDiaBlock, "MyBlockRedDiaBlock");
			LanguageRegistry.addName(MyBlockRedDiaBlock, "Red Diamond Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaBlock, "pickaxe", 3);


			MyBlockBioOre = new MyBlock(445, akc.e, "MyBlockBioOre").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockBioOre, "MyBlockBioOre");
			LanguageRegistry.addName(MyBlockBioOre, "Biotite Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockBioOre, "pickaxe", 1);

			MyBlockBioBlock = new MyBlock(446, akc.e, "MyBlockBioBlock").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockBioBlock, "MyBlockBioBlock");
			LanguageRegistry.addName(MyBlockBioBlock, "Biotite Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockBioBlock, "pickaxe", 1);


			// Level 0 is the lowest requirement here; only the Sulfer and Graphite pairs are set
			// to it.
			MyBlockSulfOre = new MyBlock(447, akc.e, "MyBlockSulfOre").c(1.0F).b(0.5F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockSulfOre, "MyBlockSulfOre");
			LanguageRegistry.addName(MyBlockSulfOre, "Sulfer Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockSulfOre, "pickaxe", 0);

			MyBlockSulfBlock = new MyBlock(448, akc.e, "MyBlockSulfBlock").c(1.0F).b(0.5F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockSulfBlock, "MyBlockSulfBlock");
			LanguageRegistry.addName(MyBlockSulfBlock, "Sulfer Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockSulfBlock, "pickaxe", 0);


			MyBlockPyrOre = new MyBlock(449, akc.e, "MyBlockPyrOre").c(3.0F).b(2.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockPyrOre, "MyBlockPyrOre");
			LanguageRegistry.addName(MyBlockPyrOre, "Pyrite Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockPyrOre, "pickaxe", 2);

			MyBlockPyrBlock = new MyBlock(450, akc.e, "MyBlockPyrBlock").c(3.0F).b(2.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockPyrBlock, "MyBlockPyrBlock");
			LanguageRegistry.addName(MyBlockPyrBlock, "Pyrite Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockPyrBlock, "pickaxe", 2);


			MyBlockAzOre = new MyBlock(451, akc.e, "MyBlockAzOre").c(2.0F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockAzOre, "MyBlockAzOre");
			LanguageRegistry.addName(MyBlockAzOre, "Azurite Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockAzOre, "pickaxe", 1);

			MyBlockAzBlock = new MyBlock(452, akc.e, "MyBlockAzBlock").c(2.0F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockAzBlock, "MyBlockAzBlock");
			LanguageRegistry.addName(MyBlockAzBlock, "Azurite Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockAzBlock, "pickaxe", 1);


			// The Quartz ore and block, 453 and 454, require level 3, the same as the Milky Quartz
			// and Rose Quartz pairs that follow.
			MyBlockQua1Ore = new MyBlock(453, akc.e, "MyBlockQua1Ore").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockQua1Ore, "MyBlockQua1Ore");
			LanguageRegistry.addName(MyBlockQua1Ore, "Quartz Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockQua1Ore, "pickaxe", 3);

			MyBlockQua1Block = new MyBlock(454, akc.e, "MyBlockQua1Block").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockQua1Block, "MyBlockQua1Block");
			LanguageRegistry.addName(MyBlockQua1Block, "Quartz Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockQua1Block, "pickaxe", 3);


			MyBlockQua2Ore = new MyBlock(455, akc.e, "MyBlockQua2Ore").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockQua2Ore, "MyBlockQua2Ore");
			LanguageRegistry.addName(MyBlockQua2Ore, "Milky Quartz Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockQua2Ore, "pickaxe", 3);

			MyBlockQua2Block = new MyBlock(456, akc.e, "MyBlockQua2Block").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockQua2Block, "MyBlockQua2Block");
			LanguageRegistry.addName(MyBlockQua2Block, "Milky Quartz Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockQua2Block, "pickaxe", 3);


			MyBlockQua3Ore = new MyBlock(457, akc.e, "MyBlockQua3Ore").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockQua3Ore, "MyBlockQua3Ore");
			LanguageRegistry.addName(MyBlockQua3Ore, "Rose Quartz Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockQua3Ore, "pickaxe", 3);

			MyBlockQua3Block = new MyBlock(458, akc.e, "MyBlockQua3Block").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockQua3Block, "MyBlockQua3Block");
			LanguageRegistry.addName(MyBlockQua3Block, "Rose Quartz Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockQua3Block, "pickaxe", 3);


			// Ruby's pair passes c(3.5F) and b(4.0F), values no other block here uses.
			MyBlockRubOre = new MyBlock(459, akc.e, "MyBlockRubOre").c(3.5F).b(4.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockRubOre, "MyBlockRubOre");
			LanguageRegistry.addName(MyBlockRubOre, "Ruby Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockRubOre, "pickaxe", 3);

			MyBlockRubBlock = new MyBlock(460, akc.e, "MyBlockRubBlock").c(3.5F).b(4.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockRubBlock, "MyBlockRubBlock");
			LanguageRegistry.addName(MyBlockRubBlock, "Ruby Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockRubBlock, "pickaxe", 3);


			MyBlockAmeOre = new MyBlock(461, akc.e, "MyBlockAmeOre").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockAmeOre, "MyBlockAmeOre");
			LanguageRegistry.addName(MyBlockAmeOre, "Amethyst Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockAmeOre, "pickaxe", 3);

			MyBlockAmeBlock = new MyBlock(462, akc.e, "MyBlockAmeBlock").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockAmeBlock, "MyBlockAmeBlock");
			LanguageRegistry.addName(MyBlockAmeBlock, "Amethyst Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockAmeBlock, "pickaxe", 3);


			MyBlockAgaOre = new MyBlock(463, akc.e, "MyBlockAgaOre").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockAgaOre, "MyBlockAgaOre");
			LanguageRegistry.addName(MyBlockAgaOre, "Agate Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockAgaOre, "pickaxe", 3);

			MyBlockAgaBlock = new MyBlock(464, akc.e, "MyBlockAgaBlock").c(3.0F).b(3.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockAgaBlock, "MyBlockAgaBlock");
			LanguageRegistry.addName(MyBlockAgaBlock, "Agate Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockAgaBlock, "pickaxe", 3);


			// Fluorite's pair takes 465 and 466, ahead of Calcite's 467 and 468, the same
			// Fluorite-first order the armor section follows.
			MyBlockFluOre = new MyBlock(465, akc.e, "MyBlockFluOre").c(2.0F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockFluOre, "MyBlockFluOre");
			LanguageRegistry.addName(MyBlockFluOre, "Fluorite Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockFluOre, "pickaxe", 3);

			MyBlockFluBlock = new MyBlock(466, akc.e, "MyBlockFluBlock").c(2.0F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockFluBlock, "MyBlockFluBlock");
			LanguageRegistry.addName(MyBlockFluBlock, "Fluorite Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockFluBlock, "pickaxe", 3);


			MyBlockCalOre = new MyBlock(467, akc.e, "MyBlockCalOre").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockCalOre, "MyBlockCalOre");
			LanguageRegistry.addName(MyBlockCalOre, "Calcite Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockCalOre, "pickaxe", 1);

			MyBlockCalBlock = new MyBlock(468, akc.e, "MyBlockCalBlock").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockCalBlock, "MyBlockCalBlock");
			LanguageRegistry.addName(MyBlockCalBlock, "Calcite Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockCalBlock, "pickaxe", 1);


			MyBlockGraOre = new MyBlock(469, akc.e, "MyBlockGraOre").c(1.0F).b(0.5F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockGraOre, "MyBlockGraOre");
			LanguageRegistry.addName(MyBlockGraOre, "Graphite Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockGraOre, "pickaxe", 0);

			MyBlockGraBlock = new MyBlock(470, akc.e, "MyBlockGraBlock").c(1.0F).b(0.5F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockGraBlock, "MyBlockGraBlock");
			LanguageRegistry.addName(MyBlockGraBlock, "Graphite Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockGraBlock, "pickaxe", 0);

			
			MyBlockBroOre = new MyBlock(471, akc.e, "MyBlockBroOre").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockBroOre, "MyBlockBroOre");
			LanguageRegistry.addName(MyBlockBroOre, "Bronze Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockBroOre, "pickaxe", 1);

			MyBlockBroBlock = new MyBlock(472, akc.e, "MyBlockBroBlock").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockBroBlock, "MyBlockBroBlock");
			LanguageRegistry.addName(MyBlockBroBlock, "Bronze Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockBroBlock, "pickaxe", 1);


			// Silver's ore and block, 473 and 474, are the last block ids; the tool ids resume at
			// 477.
			MyBlockSilOre = new MyBlock(473, akc.e, "MyBlockSilOre").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockSilOre, "MyBlockSilOre");
			LanguageRegistry.addName(MyBlockSilOre, "Silver Ore");
			MinecraftForge.setBlockHarvestLevel(MyBlockSilOre, "pickaxe", 1);

			MyBlockSilBlock = new MyBlock(474, akc.e, "MyBlockSilBlock").c(1.5F).b(1.0F).a(Main_Dim.MyCreativeTab_Block);
			GameRegistry.registerBlock(MyBlockSilBlock, "MyBlockSilBlock");
			LanguageRegistry.addName(MyBlockSilBlock, "Silver Block");
			MinecraftForge.setBlockHarvestLevel(MyBlockSilBlock, "pickaxe", 1);


		//Armor

			MyHelmetOpal = new MyArmorOpal(547, ArmorMaterialOpal, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyHelmetOpal, "MyHelmetOpal");
			LanguageRegistry.addName(MyHelmetOpal, "Fire Opal Helmet");
			// Armor ids run in blocks of four per mineral, 547 to 550 for Fire Opal, up to 639 to
			// 642 for Silver: ninety-six ids for twenty-four materials.
			MyChestOpal = new MyArmorOpal(548, ArmorMaterialOpal, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyChestOpal, "MyChestOpal");
			LanguageRegistry.addName(MyChestOpal, "Fire Opal Chestplate");
			MyLeggingsOpal = new MyArmorOpal(549, ArmorMaterialOpal, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyLeggingsOpal, "MyLeggingsOpal");
			LanguageRegistry.addName(MyLeggingsOpal, "Fire Opal Leggings");
			MyBootsOpal = new MyArmorOpal(550, ArmorMaterialOpal, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyBootsOpal, "MyBootsOpal");
			LanguageRegistry.addName(MyBootsOpal, "Fire Opal Boots");


			// Each mineral's armor comes from its own class, MyArmorRedDia here, while the tab,
			// the slot numbering and the string stay the same throughout.
			MyHelmetRedDia = new MyArmorRedDia(551, ArmorMaterialRedDia, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyHelmetRedDia, "MyHelmetRedDia");
			LanguageRegistry.addName(MyHelmetRedDia, "Red Diamond Helmet");
			MyChestRedDia = new MyArmorRedDia(552, ArmorMaterialRedDia, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyChestRedDia, "MyChestRedDia");
			LanguageRegistry.addName(MyChestRedDia, "Red Diamond Chestplate");
			MyLeggingsRedDia = new MyArmorRedDia(553, ArmorMaterialRedDia, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyLeggingsRedDia, "MyLeggingsRedDia");
			LanguageRegistry.addName(MyLeggingsRedDia, "Red Diamond Leggings");
			MyBootsRedDia = new MyArmorRedDia(554, ArmorMaterialRedDia, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
		    GameRegistry.registerItem(MyBootsRedDia, "MyBootsRedDia");
			LanguageRegistry.addName(MyBootsRedDia, "Red Diamond Boots");

			MyHelmetBio = new MyArmorBio(555, ArmorMaterialBio, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetBio, "MyHelmetBio");
			LanguageRegistry.addName(MyHelmetBio, "Biotite Helmet");
			MyChestBio = new MyArmorBio(556, ArmorMaterialBio, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestBio, "MyChestBio");
			LanguageRegistry.addName(MyChestBio, "Biotite Chestplate");
			MyLeggingsBio = new MyArmorBio(557, ArmorMaterialBio, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsBio, "MyLeggingsBio");
			LanguageRegistry.addName(MyLeggingsBio, "Biotite Leggings");
			MyBootsBio = new MyArmorBio(558, ArmorMaterialBio, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsBio, "MyBootsBio");
			LanguageRegistry.addName(MyBootsBio, "Biotite Boots");


			MyHelmetSulf = new MyArmorSulf(559, ArmorMaterialSulf, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetSulf, "MyHelmetSulf");
			LanguageRegistry.addName(MyHelmetSulf, "Sulfer Helmet");
			MyChestSulf = new MyArmorSulf(560, ArmorMaterialSulf, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestSulf, "MyChestSulf");
			LanguageRegistry.addName(MyChestSulf, "Sulfer Chestplate");
			MyLeggingsSulf = new MyArmorSulf(561, ArmorMaterialSulf, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsSulf, "MyLeggingsSulf");
			LanguageRegistry.addName(MyLeggingsSulf, "Sulfer Leggings");
			MyBootsSulf = new MyArmorSulf(562, ArmorMaterialSulf, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsSulf, "MyBootsSulf");
			LanguageRegistry.addName(MyBootsSulf, "Sulfer Boots");


			MyHelmetPyr = new MyArmorPyr(563, ArmorMaterialPyr, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetPyr, "MyHelmetPyr");
			LanguageRegistry.addName(MyHelmetPyr, "Pyrite Helmet");
			MyChestPyr = new MyArmorPyr(564, ArmorMaterialPyr, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestPyr, "MyChestPyr");
			LanguageRegistry.addName(MyChestPyr, "Pyrite Chestplate");
			MyLeggingsPyr = new MyArmorPyr(565, ArmorMaterialPyr, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsPyr, "MyLeggingsPyr");
			LanguageRegistry.addName(MyLeggingsPyr, "Pyrite Leggings");
			MyBootsPyr = new MyArmorPyr(566, ArmorMaterialPyr, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsPyr, "MyBootsPyr");
			LanguageRegistry.addName(MyBootsPyr, "Pyrite Boots");


			MyHelmetAz = new MyArmorAz(567, ArmorMaterialAz, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetAz, "MyHelmetAz");
			LanguageRegistry.addName(MyHelmetAz, "Azurite Helmet");
			MyChestAz = new MyArmorAz(568, ArmorMaterialAz, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestAz, "MyChestAz");
			LanguageRegistry.addName(MyChestAz, "Azurite Chestplate");
			MyLeggingsAz = new MyArmorAz(569, ArmorMaterialAz, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsAz, "MyLeggingsAz");
			LanguageRegistry.addName(MyLeggingsAz, "Azurite Leggings");
			MyBootsAz = new MyArmorAz(570, ArmorMaterialAz, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsAz, "MyBootsAz");
			LanguageRegistry.addName(MyBootsAz, "Azurite Boots");


			MyHelmetQua1 = new MyArmorQua1(571, ArmorMaterialQua1, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetQua1, "MyHelmetQua1");
			LanguageRegistry.addName(MyHelmetQua1, "Quartz Helmet");
			MyChestQua1 = new MyArmorQua1(572, ArmorMaterialQua1, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestQua1, "MyChestQua1");
			LanguageRegistry.addName(MyChestQua1, "Quartz Chestplate");
			MyLeggingsQua1 = new MyArmorQua1(573, ArmorMaterialQua1, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsQua1, "MyLeggingsQua1");
			LanguageRegistry.addName(MyLeggingsQua1, "Quartz Leggings");
			MyBootsQua1 = new MyArmorQua1(574, ArmorMaterialQua1, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsQua1, "MyBootsQua1");
			LanguageRegistry.addName(MyBootsQua1, "Quartz Boots");


			MyHelmetQua2 = new MyArmorQua2(575, ArmorMaterialQua2, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetQua2, "MyHelmetQua2");
			LanguageRegistry.addName(MyHelmetQua2, "Milky Quartz Helmet");
			MyChestQua2 = new MyArmorQua2(576, ArmorMaterialQua2, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestQua2, "MyChestQua2");
			LanguageRegistry.addName(MyChestQua2, "Milky Quartz Chestplate");
			MyLeggingsQua2 = new MyArmorQua2(577, ArmorMaterialQua2, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsQua2, "MyLeggingsQua2");
			LanguageRegistry.addName(MyLeggingsQua2, "Milky Quartz Leggings");
			MyBootsQua2 = new MyArmorQua2(578, ArmorMaterialQua2, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsQua2, "MyBootsQua2");
			LanguageRegistry.addName(MyBootsQua2, "Milky Quartz Boots");


			MyHelmetQua3 = new MyArmorQua3(579, ArmorMaterialQua3, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetQua3, "MyHelmetQua3");
			LanguageRegistry.addName(MyHelmetQua3, "Rose Quartz Helmet");
			MyChestQua3 = new MyArmorQua3(580, ArmorMaterialQua3, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestQua3, "MyChestQua3");
			LanguageRegistry.addName(MyChestQua3, "Rose Quartz Chestplate");
			MyLeggingsQua3 = new MyArmorQua3(581, ArmorMaterialQua3, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsQua3, "MyLeggingsQua3");
			LanguageRegistry.addName(MyLeggingsQua3, "Rose Quartz Leggings");
			MyBootsQua3 = new MyArmorQua3(582, ArmorMaterialQua3, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsQua3, "MyBootsQua3");
			LanguageRegistry.addName(MyBootsQua3, "Rose Quartz Boots");


			// Nether Quartz armor takes 583 to 586 and, like its tools, is crafted from yc.cb in
			// init.
			MyHelmetQua4 = new MyArmorQua4(583, ArmorMaterialQua4, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetQua4, "MyHelmetQua4");
			LanguageRegistry.addName(MyHelmetQua4, "Nether Quartz Helmet");
			MyChestQua4 = new MyArmorQua4(584, ArmorMaterialQua4, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestQua4, "MyChestQua4");
			LanguageRegistry.addName(MyChestQua4, "Nether Quartz Chestplate");
			MyLeggingsQua4 = new MyArmorQua4(585, ArmorMaterialQua4, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsQua4, "MyLeggingsQua4");
			LanguageRegistry.addName(MyLeggingsQua4, "Nether Quartz Leggings");
			MyBootsQua4 = new MyArmorQua4(586, ArmorMaterialQua4, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsQua4, "MyBootsQua4");
			LanguageRegistry.addName(MyBootsQua4, "Nether Quartz Boots");


			MyHelmetSand = new MyArmorSand(587, ArmorMaterialSand, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetSand, "MyHelmetSand");
			LanguageRegistry.addName(MyHelmetSand, "Sandstone Helmet");
			MyChestSand = new MyArmorSand(588, ArmorMaterialSand, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestSand, "MyChestSand");
			LanguageRegistry.addName(MyChestSand, "Sandstone Chestplate");
			MyLeggingsSand = new MyArmorSand(589, ArmorMaterialSand, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsSand, "MyLeggingsSand");
			LanguageRegistry.addName(MyLeggingsSand, "Sandstone Leggings");
			MyBootsSand = new MyArmorSand(590, ArmorMaterialSand, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsSand, "MyBootsSand");
			LanguageRegistry.addName(MyBootsSand, "Sandstone Boots");


			MyHelmetRub = new MyArmorRub(591, ArmorMaterialRub, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetRub, "MyHelmetRub");
			LanguageRegistry.addName(MyHelmetRub, "Ruby Helmet");
			MyChestRub = new MyArmorRub(592, ArmorMaterialRub, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestRub, "MyChestRub");
			LanguageRegistry.addName(MyChestRub, "Ruby Chestplate");
			MyLeggingsRub = new MyArmorRub(593, ArmorMaterialRub, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsRub, "MyLeggingsRub");
			LanguageRegistry.addName(MyLeggingsRub, "Ruby Leggings");
			MyBootsRub = new MyArmorRub(594, ArmorMaterialRub, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsRub, "MyBootsRub");
			LanguageRegistry.addName(MyBootsRub, "Ruby Boots");


			MyHelmetEmer = new MyArmorEmer(595, ArmorMaterialEmer, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetEmer, "MyHelmetEmer");
			LanguageRegistry.addName(MyHelmetEmer, "Emerald Helmet");
			MyChestEmer = new MyArmorEmer(596, ArmorMaterialEmer, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestEmer, "MyChestEmer");
			LanguageRegistry.addName(MyChestEmer, "Emerald Chestplate");
			MyLeggingsEmer = new MyArmorEmer(597, ArmorMaterialEmer, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsEmer, "MyLeggingsEmer");
			LanguageRegistry.addName(MyLeggingsEmer, "Emerald Leggings");
			MyBootsEmer = new MyArmorEmer(598, ArmorMaterialEmer, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsEmer, "MyBootsEmer");
			LanguageRegistry.addName(MyBootsEmer, "Emerald Boots");


			// The Coal armor, 599 to 602, and the Coal tools are all crafted from yc.o.
			MyHelmetCoal = new MyArmorCoal(599, ArmorMaterialCoal, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetCoal, "MyHelmetCoal");
			LanguageRegistry.addName(MyHelmetCoal, "Coal Helmet");
			MyChestCoal = new MyArmorCoal(600, ArmorMaterialCoal, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestCoal, "MyChestCoal");
			LanguageRegistry.addName(MyChestCoal, "Coal Chestplate");
			MyLeggingsCoal = new MyArmorCoal(601, ArmorMaterialCoal, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsCoal, "MyLeggingsCoal");
			LanguageRegistry.addName(MyLeggingsCoal, "Coal Leggings");
			MyBootsCoal = new MyArmorCoal(602, ArmorMaterialCoal, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsCoal, "MyBootsCoal");
			LanguageRegistry.addName(MyBootsCoal, "Coal Boots");


			MyHelmetRed = new MyArmorRed(603, ArmorMaterialRed, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetRed, "MyHelmetRed");
			LanguageRegistry.addName(MyHelmetRed, "Redstone Helmet");
			MyChestRed = new MyArmorRed(604, ArmorMaterialRed, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestRed, "MyChestRed");
			LanguageRegistry.addName(MyChestRed, "Redstone Chestplate");
			MyLeggingsRed = new MyArmorRed(605, ArmorMaterialRed, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsRed, "MyLeggingsRed");
			LanguageRegistry.addName(MyLeggingsRed, "Redstone Leggings");
			MyBootsRed = new MyArmorRed(606, ArmorMaterialRed, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsRed, "MyBootsRed");
			LanguageRegistry.addName(MyBootsRed, "Redstone Boots");


			MyHelmetObs = new MyArmorObs(607, ArmorMaterialObs, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetObs, "MyHelmetObs");
			LanguageRegistry.addName(MyHelmetObs, "Obsidian Helmet");
			MyChestObs = new MyArmorObs(608, ArmorMaterialObs, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestObs, "MyChestObs");
			LanguageRegistry.addName(MyChestObs, "Obsidian Chestplate");
			MyLeggingsObs = new MyArmorObs(609, ArmorMaterialObs, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsObs, "MyLeggingsObs");
			LanguageRegistry.addName(MyLeggingsObs, "Obsidian Leggings");
			MyBootsObs = new MyArmorObs(610, ArmorMaterialObs, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsObs, "MyBootsObs");
			LanguageRegistry.addName(MyBootsObs, "Obsidian Boots");


			MyHelmetAme = new MyArmorAme(611, ArmorMaterialAme, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetAme, "MyHelmetAme");
			LanguageRegistry.addName(MyHelmetAme, "Amethyst Helmet");
			MyChestAme = new MyArmorAme(612, ArmorMaterialAme, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestAme, "MyChestAme");
			LanguageRegistry.addName(MyChestAme, "Amethyst Chestplate");
			MyLeggingsAme = new MyArmorAme(613, ArmorMaterialAme, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsAme, "MyLeggingsAme");
			LanguageRegistry.addName(MyLeggingsAme, "Amethyst Leggings");
			MyBootsAme = new MyArmorAme(614, ArmorMaterialAme, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsAme, "MyBootsAme");
			LanguageRegistry.addName(MyBootsAme, "Amethyst Boots");


			MyHelmetAga = new MyArmorAga(615, ArmorMaterialAga, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetAga, "MyHelmetAga");
			LanguageRegistry.addName(MyHelmetAga, "Agate Helmet");
			MyChestAga = new MyArmorAga(616, ArmorMaterialAga, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestAga, "MyChestAga");
			LanguageRegistry.addName(MyChestAga, "Agate Chestplate");
			MyLeggingsAga = new MyArmorAga(617, ArmorMaterialAga, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsAga, "MyLeggingsAga");
			LanguageRegistry.addName(MyLeggingsAga, "Agate Leggings");
			MyBootsAga = new MyArmorAga(618, ArmorMaterialAga, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsAga, "MyBootsAga");
			LanguageRegistry.addName(MyBootsAga, "Agate Boots");

			
			// Fluorite (619..622) comes before Calcite (623..626) here, the reverse of their order
			// in the tool section.
			MyHelmetFlu = new MyArmorFlu(619, ArmorMaterialFlu, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetFlu, "MyHelmetFlu");
			LanguageRegistry.addName(MyHelmetFlu, "Fluorite Helmet");
			MyChestFlu = new MyArmorFlu(620, ArmorMaterialFlu, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestFlu, "MyChestFlu");
			LanguageRegistry.addName(MyChestFlu, "Fluorite Chestplate");
			MyLeggingsFlu = new MyArmorFlu(621, ArmorMaterialFlu, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsFlu, "MyLeggingsFlu");
			LanguageRegistry.addName(MyLeggingsFlu, "Fluorite Leggings");
			MyBootsFlu = new MyArmorFlu(622, ArmorMaterialFlu, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsFlu, "MyBootsFlu");
			LanguageRegistry.addName(MyBootsFlu, "Fluorite Boots");
			
			
			MyHelmetCal = new MyArmorCal(623, ArmorMaterialCal, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetCal, "MyHelmetCal");
			LanguageRegistry.addName(MyHelmetCal, "Calcite Helmet");
			MyChestCal = new MyArmorCal(624, ArmorMaterialCal, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestCal, "MyChestCal");
			LanguageRegistry.addName(MyChestCal, "Calcite Chestplate");
			MyLeggingsCal = new MyArmorCal(625, ArmorMaterialCal, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsCal, "MyLeggingsCal");
			LanguageRegistry.addName(MyLeggingsCal, "Calcite Leggings");
			MyBootsCal = new MyArmorCal(626, ArmorMaterialCal, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsCal, "MyBootsCal");
			LanguageRegistry.addName(MyBootsCal, "Calcite Boots");
			
			
			MyHelmetGra = new MyArmorGra(627, ArmorMaterialGra, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetGra, "MyHelmetGra");
			LanguageRegistry.addName(MyHelmetGra, "Graphite Helmet");
			MyChestGra = new MyArmorGra(628, ArmorMaterialGra, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestGra, "MyChestGra");
			LanguageRegistry.addName(MyChestGra, "Graphite Chestplate");
			MyLeggingsGra = new MyArmorGra(629, ArmorMaterialGra, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsGra, "MyLeggingsGra");
			LanguageRegistry.addName(MyLeggingsGra, "Graphite Leggings");
			MyBootsGra = new MyArmorGra(630, ArmorMaterialGra, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsGra, "MyBootsGra");
			LanguageRegistry.addName(MyBootsGra, "Graphite Boots");
			
			
			// The Lapis Lazuli armor, 631 to 634, is crafted from the lapis value declared among
			// the fields.
			MyHelmetLap = new MyArmorLap(631, ArmorMaterialLap, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetLap, "MyHelmetLap");
			LanguageRegistry.addName(MyHelmetLap, "Lapis Lazuli Helmet");
			MyChestLap = new MyArmorLap(632, ArmorMaterialLap, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestLap, "MyChestLap");
			LanguageRegistry.addName(MyChestLap, "Lapis Lazuli Chestplate");
			MyLeggingsLap = new MyArmorLap(633, ArmorMaterialLap, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsLap, "MyLeggingsLap");
			LanguageRegistry.addName(MyLeggingsLap, "Lapis Lazuli Leggings");
			MyBootsLap = new MyArmorLap(634, ArmorMaterialLap, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsLap, "MyBootsLap");
			LanguageRegistry.addName(MyBootsLap, "Lapis Lazuli Boots");
			
			
			MyHelmetBro = new MyArmorBro(635, ArmorMaterialBro, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetBro, "MyHelmetBro");
			LanguageRegistry.addName(MyHelmetBro, "Bronze Helmet");
			MyChestBro = new MyArmorBro(636, ArmorMaterialBro, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestBro, "MyChestBro");
			LanguageRegistry.addName(MyChestBro, "Bronze Chestplate");
			MyLeggingsBro = new MyArmorBro(637, ArmorMaterialBro, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsBro, "MyLeggingsBro");
			LanguageRegistry.addName(MyLeggingsBro, "Bronze Leggings");
			MyBootsBro = new MyArmorBro(638, ArmorMaterialBro, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsBro, "MyBootsBro");
			LanguageRegistry.addName(MyBootsBro, "Bronze Boots");
			
			
			// Silver's armor, 639 to 642, holds the highest item ids assigned in this method
			// outside the food range.
			MyHelmetSil = new MyArmorSil(639, ArmorMaterialSil, 0, 0, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyHelmetSil, "MyHelmetSil");
			LanguageRegistry.addName(MyHelmetSil, "Silver Helmet");
			MyChestSil = new MyArmorSil(640, ArmorMaterialSil, 0, 1, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyChestSil, "MyChestSil");
			LanguageRegistry.addName(MyChestSil, "Silver Chestplate");
			MyLeggingsSil = new MyArmorSil(641, ArmorMaterialSil, 0, 2, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyLeggingsSil, "MyLeggingsSil");
			LanguageRegistry.addName(MyLeggingsSil, "Silver Leggings");
			MyBootsSil = new MyArmorSil(642, ArmorMaterialSil, 0, 3, "myarmor").a(Main_Dim.MyCreativeTab_Armor);
			GameRegistry.registerItem(MyBootsSil, "MyBootsSil");
			LanguageRegistry.addName(MyBootsSil, "Silver Boots");
			


    }

    /**
     * FML calls this after preInit. It dereferences the fields preInit filled, so a field left
     * unset there would throw a NullPointerException here, for instance when an ore's cF is read.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {

     //Ores


    	GameRegistry.addSmelting(MyBlockOpalOre.cF, new ye(MyShardOpal, 1), 2.5F);
    	// The smelting call before this gives one shard per ore with 2.5 experience, the same for
    	// every smelted ore in this method. Nine shards in a full 3 by 3 grid make one storage
    	// block, and the single-cell recipe after it splits the block back into nine, so the round
    	// trip loses nothing.
    	GameRegistry.addRecipe(new ye(MyBlockOpalBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardOpal	});
    	// A one-cell pattern matches the block wherever it sits in the grid, because shaped
    	// patterns smaller than the grid can shift position.
    	GameRegistry.addRecipe(new ye(MyShardOpal, 9), new Object[] {"S", 'S', MyBlockOpalBlock});
    	
    	// The pickaxe takes three shards across the top and two yc.F down the middle; the sword
    	// takes two shards over one yc.F. The armor shapes that follow cost 5, 8, 7 and 4 shards,
    	// so a full armor set takes 24 shards.
    	GameRegistry.addRecipe(new ye(MyPickaxeOpal, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardOpal});
		GameRegistry.addRecipe(new ye(MySwordOpal, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardOpal});
		// Two-row shapes such as the helmet and boots fit in either the top two or the bottom two
		// rows of a 3 by 3 grid.
		GameRegistry.addRecipe(new ye(MyHelmetOpal, 1), new Object[] {"XXX", "X X", 'X', MyShardOpal});
		GameRegistry.addRecipe(new ye(MyChestOpal, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardOpal});
		GameRegistry.addRecipe(new ye(MyLeggingsOpal, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardOpal});
		GameRegistry.addRecipe(new ye(MyBootsOpal, 1), new Object[] {"X X", "X X", 'X', MyShardOpal});


    	GameRegistry.addSmelting(MyBlockRedDiaOre.cF, new ye(MyShardRedDia, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockRedDiaBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardRedDia	});
   		GameRegistry.addRecipe(new ye(MyShardRedDia, 9), new Object[] {"S", 'S', MyBlockRedDiaBlock	});
		
    	// Every gear recipe in this method uses these same six shapes and changes only the X
    	// ingredient; S stays yc.F for each pickaxe and sword.
    	GameRegistry.addRecipe(new ye(MyPickaxeRedDia, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardRedDia});
		GameRegistry.addRecipe(new ye(MySwordRedDia, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardRedDia});
		GameRegistry.addRecipe(new ye(MyHelmetRedDia, 1), new Object[] {"XXX", "X X", 'X', MyShardRedDia});
		GameRegistry.addRecipe(new ye(MyChestRedDia, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardRedDia});
		GameRegistry.addRecipe(new ye(MyLeggingsRedDia, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardRedDia});
		GameRegistry.addRecipe(new ye(MyBootsRedDia, 1), new Object[] {"X X", "X X", 'X', MyShardRedDia});

		
		GameRegistry.addSmelting(MyBlockBioOre.cF, new ye(MyShardBio, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockBioBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardBio });
    	GameRegistry.addRecipe(new ye(MyShardBio, 9), new Object[] {"S", 'S', MyBlockBioBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeBio, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardBio});
		GameRegistry.addRecipe(new ye(MySwordBio, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardBio});
		GameRegistry.addRecipe(new ye(MyHelmetBio, 1), new Object[] {"XXX", "X X", 'X', MyShardBio});
		GameRegistry.addRecipe(new ye(MyChestBio, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardBio});
		GameRegistry.addRecipe(new ye(MyLeggingsBio, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardBio});
		GameRegistry.addRecipe(new ye(MyBootsBio, 1), new Object[] {"X X", "X X", 'X', MyShardBio});


    	GameRegistry.addSmelting(MyBlockSulfOre.cF, new ye(MyShardSulf, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockSulfBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardSulf });
    	GameRegistry.addRecipe(new ye(MyShardSulf, 9), new Object[] {"S", 'S', MyBlockSulfBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeSulf, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardSulf});
		GameRegistry.addRecipe(new ye(MySwordSulf, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardSulf});
		GameRegistry.addRecipe(new ye(MyHelmetSulf, 1), new Object[] {"XXX", "X X", 'X', MyShardSulf});
		GameRegistry.addRecipe(new ye(MyChestSulf, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardSulf});
		GameRegistry.addRecipe(new ye(MyLeggingsSulf, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardSulf});
		GameRegistry.addRecipe(new ye(MyBootsSulf, 1), new Object[] {"X X", "X X", 'X', MyShardSulf});


    	GameRegistry.addSmelting(MyBlockPyrOre.cF, new ye(MyShardPyr, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockPyrBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardPyr });
    	GameRegistry.addRecipe(new ye(MyShardPyr, 9), new Object[] {"S", 'S', MyBlockPyrBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxePyr, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardPyr});
		GameRegistry.addRecipe(new ye(MySwordPyr, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardPyr});
		GameRegistry.addRecipe(new ye(MyHelmetPyr, 1), new Object[] {"XXX", "X X", 'X', MyShardPyr});
		GameRegistry.addRecipe(new ye(MyChestPyr, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardPyr});
		GameRegistry.addRecipe(new ye(MyLeggingsPyr, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardPyr});
		GameRegistry.addRecipe(new ye(MyBootsPyr, 1), new Object[] {"X X", "X X", 'X', MyShardPyr});


    	// Like every shard-based set here, Azurite gear costs 3 + 2 + 5 + 8 + 7 + 4 = 29 shards
    	// for the pickaxe, the sword and all four armor pieces.
    	GameRegistry.addSmelting(MyBlockAzOre.cF, new ye(MyShardAz, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockAzBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardAz });
    	GameRegistry.addRecipe(new ye(MyShardAz, 9), new Object[] {"S", 'S', MyBlockAzBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeAz, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardAz});
		GameRegistry.addRecipe(new ye(MySwordAz, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardAz});
		GameRegistry.addRecipe(new ye(MyHelmetAz, 1), new Object[] {"XXX", "X X", 'X', MyShardAz});
		GameRegistry.addRecipe(new ye(MyChestAz, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardAz});
		GameRegistry.addRecipe(new ye(MyLeggingsAz, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardAz});
		GameRegistry.addRecipe(new ye(MyBootsAz, 1), new Object[] {"X X", "X X", 'X', MyShardAz});


    	GameRegistry.addSmelting(MyBlockQua1Ore.cF, new ye(MyShardQua1, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockQua1Block, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardQua1 });
    	GameRegistry.addRecipe(new ye(MyShardQua1, 9), new Object[] {"S", 'S', MyBlockQua1Block });
		
		GameRegistry.addRecipe(new ye(MyPickaxeQua1, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardQua1});
		GameRegistry.addRecipe(new ye(MySwordQua1, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardQua1});
		GameRegistry.addRecipe(new ye(MyHelmetQua1, 1), new Object[] {"XXX", "X X", 'X', MyShardQua1});
		GameRegistry.addRecipe(new ye(MyChestQua1, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardQua1});
		GameRegistry.addRecipe(new ye(MyLeggingsQua1, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardQua1});
		GameRegistry.addRecipe(new ye(MyBootsQua1, 1), new Object[] {"X X", "X X", 'X', MyShardQua1});


    	// Milky Quartz shards come from smelting here, and also from the conversion recipes at the
    	// end of this method.
    	GameRegistry.addSmelting(MyBlockQua2Ore.cF, new ye(MyShardQua2, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockQua2Block, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardQua2 });
    	GameRegistry.addRecipe(new ye(MyShardQua2, 9), new Object[] {"S", 'S', MyBlockQua2Block });
		
		GameRegistry.addRecipe(new ye(MyPickaxeQua2, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardQua2});
		GameRegistry.addRecipe(new ye(MySwordQua2, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardQua2});
		GameRegistry.addRecipe(new ye(MyHelmetQua2, 1), new Object[] {"XXX", "X X", 'X', MyShardQua2});
		GameRegistry.addRecipe(new ye(MyChestQua2, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardQua2});
		GameRegistry.addRecipe(new ye(MyLeggingsQua2, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardQua2});
		GameRegistry.addRecipe(new ye(MyBootsQua2, 1), new Object[] {"X X", "X X", 'X', MyShardQua2});
		
		
		// Rose Quartz shards likewise come both from smelting and from the redDye conversion
		// recipes at the end of this method.
		GameRegistry.addSmelting(MyBlockQua3Ore.cF, new ye(MyShardQua3, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockQua3Block, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardQua3 });
    	GameRegistry.addRecipe(new ye(MyShardQua3, 9), new Object[] {"S", 'S', MyBlockQua3Block });
		
		GameRegistry.addRecipe(new ye(MyPickaxeQua3, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardQua3});
		GameRegistry.addRecipe(new ye(MySwordQua3, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardQua3});
		GameRegistry.addRecipe(new ye(MyHelmetQua3, 1), new Object[] {"XXX", "X X", 'X', MyShardQua3});
		GameRegistry.addRecipe(new ye(MyChestQua3, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardQua3});
		GameRegistry.addRecipe(new ye(MyLeggingsQua3, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardQua3});
		GameRegistry.addRecipe(new ye(MyBootsQua3, 1), new Object[] {"X X", "X X", 'X', MyShardQua3});


		// Nether Quartz gear has no smelting or block step; yc.cb fills the X role directly in all
		// six shapes.
		GameRegistry.addRecipe(new ye(MyPickaxeQua4, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', yc.cb});
		GameRegistry.addRecipe(new ye(MySwordQua4, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', yc.cb});
		GameRegistry.addRecipe(new ye(MyHelmetQua4, 1), new Object[] {"XXX", "X X", 'X', yc.cb});
		GameRegistry.addRecipe(new ye(MyChestQua4, 1), new Object[] {"X X", "XXX", "XXX", 'X', yc.cb});
		GameRegistry.addRecipe(new ye(MyLeggingsQua4, 1), new Object[] {"XXX", "X X", "X X", 'X', yc.cb});
		GameRegistry.addRecipe(new ye(MyBootsQua4, 1), new Object[] {"X X", "X X", 'X', yc.cb});
		
		
		// Sandstone runs through aqz.V instead of an ore: one aqz.V gives nine shards, and the
		// next recipe rebuilds one from nine.
		GameRegistry.addRecipe(new ye(MyShardSand, 9), new Object[] {"X", 'X', aqz.V});
		GameRegistry.addRecipe(new ye(aqz.V, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MyShardSand});		
		
		GameRegistry.addRecipe(new ye(MyPickaxeSand, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardSand});
		GameRegistry.addRecipe(new ye(MySwordSand, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardSand});
		GameRegistry.addRecipe(new ye(MyHelmetSand, 1), new Object[] {"XXX", "X X", 'X', MyShardSand});
		GameRegistry.addRecipe(new ye(MyChestSand, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardSand});
		GameRegistry.addRecipe(new ye(MyLeggingsSand, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardSand});
		GameRegistry.addRecipe(new ye(MyBootsSand, 1), new Object[] {"X X", "X X", 'X', MyShardSand});
		
		
		// Splitting one Ruby block yields nine shards, enough for a chestplate (8) with one to
		// spare.
		GameRegistry.addSmelting(MyBlockRubOre.cF, new ye(MyShardRub, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockRubBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardRub });
    	GameRegistry.addRecipe(new ye(MyShardRub, 9), new Object[] {"S", 'S', MyBlockRubBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeRub, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardRub});
		GameRegistry.addRecipe(new ye(MySwordRub, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardRub});
		GameRegistry.addRecipe(new ye(MyHelmetRub, 1), new Object[] {"XXX", "X X", 'X', MyShardRub});
		GameRegistry.addRecipe(new ye(MyChestRub, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardRub});
		GameRegistry.addRecipe(new ye(MyLeggingsRub, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardRub});
		GameRegistry.addRecipe(new ye(MyBootsRub, 1), new Object[] {"X X", "X X", 'X', MyShardRub});


		// The Emerald gear uses yc.bJ in the X role, and yc.bJ also appears among the first
		// Mineral Matrix inputs.
		GameRegistry.addRecipe(new ye(MyPickaxeEmer, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', yc.bJ});
		GameRegistry.addRecipe(new ye(MySwordEmer, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', yc.bJ});
		GameRegistry.addRecipe(new ye(MyHelmetEmer, 1), new Object[] {"XXX", "X X", 'X', yc.bJ});
		GameRegistry.addRecipe(new ye(MyChestEmer, 1), new Object[] {"X X", "XXX", "XXX", 'X', yc.bJ});
		GameRegistry.addRecipe(new ye(MyLeggingsEmer, 1), new Object[] {"XXX", "X X", "X X", 'X', yc.bJ});
		GameRegistry.addRecipe(new ye(MyBootsEmer, 1), new Object[] {"X X", "X X", 'X', yc.bJ});


		// The Coal gear uses yc.o. The sword recipe outputs the MySwordCoal field, the item built
		// from the separate sword class.
		GameRegistry.addRecipe(new ye(MyPickaxeCoal, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', yc.o});
		GameRegistry.addRecipe(new ye(MySwordCoal, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', yc.o});
		GameRegistry.addRecipe(new ye(MyHelmetCoal, 1), new Object[] {"XXX", "X X", 'X', yc.o});
		GameRegistry.addRecipe(new ye(MyChestCoal, 1), new Object[] {"X X", "XXX", "XXX", 'X', yc.o});
		GameRegistry.addRecipe(new ye(MyLeggingsCoal, 1), new Object[] {"XXX", "X X", "X X", 'X', yc.o});
		GameRegistry.addRecipe(new ye(MyBootsCoal, 1), new Object[] {"X X", "X X", 'X', yc.o});


		// The Redstone gear consumes aqz.ct, which the last recipe in this method also produces,
		// two per craft.
		GameRegistry.addRecipe(new ye(MyPickaxeRed, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', aqz.ct});
		GameRegistry.addRecipe(new ye(MySwordRed, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', aqz.ct});
		GameRegistry.addRecipe(new ye(MyHelmetRed, 1), new Object[] {"XXX", "X X", 'X', aqz.ct});
		GameRegistry.addRecipe(new ye(MyChestRed, 1), new Object[] {"X X", "XXX", "XXX", 'X', aqz.ct});
		GameRegistry.addRecipe(new ye(MyLeggingsRed, 1), new Object[] {"XXX", "X X", "X X", 'X', aqz.ct});
		GameRegistry.addRecipe(new ye(MyBootsRed, 1), new Object[] {"X X", "X X", 'X', aqz.ct});


		// Obsidian shards split nine from one aqz.au, and the next recipe packs nine back into
		// one.
		GameRegistry.addRecipe(new ye(MyShardObs, 9), new Object[] {"X", 'X', aqz.au});
		GameRegistry.addRecipe(new ye(aqz.au, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MyShardObs});		
		
		GameRegistry.addRecipe(new ye(MyPickaxeObs, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardObs});
		GameRegistry.addRecipe(new ye(MySwordObs, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardObs});
		GameRegistry.addRecipe(new ye(MyHelmetObs, 1), new Object[] {"XXX", "X X", 'X', MyShardObs});
		GameRegistry.addRecipe(new ye(MyChestObs, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardObs});
		GameRegistry.addRecipe(new ye(MyLeggingsObs, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardObs});
		GameRegistry.addRecipe(new ye(MyBootsObs, 1), new Object[] {"X X", "X X", 'X', MyShardObs});


		GameRegistry.addSmelting(MyBlockAmeOre.cF, new ye(MyShardAme, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockAmeBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardAme });
    	GameRegistry.addRecipe(new ye(MyShardAme, 9), new Object[] {"S", 'S', MyBlockAmeBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeAme, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardAme});
		GameRegistry.addRecipe(new ye(MySwordAme, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardAme});
		GameRegistry.addRecipe(new ye(MyHelmetAme, 1), new Object[] {"XXX", "X X", 'X', MyShardAme});
		GameRegistry.addRecipe(new ye(MyChestAme, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardAme});
		GameRegistry.addRecipe(new ye(MyLeggingsAme, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardAme});
		GameRegistry.addRecipe(new ye(MyBootsAme, 1), new Object[] {"X X", "X X", 'X', MyShardAme});
		
		
		GameRegistry.addSmelting(MyBlockAgaOre.cF, new ye(MyShardAga, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockAgaBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardAga });
    	GameRegistry.addRecipe(new ye(MyShardAga, 9), new Object[] {"S", 'S', MyBlockAgaBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeAga, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardAga});
		GameRegistry.addRecipe(new ye(MySwordAga, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardAga});
		GameRegistry.addRecipe(new ye(MyHelmetAga, 1), new Object[] {"XXX", "X X", 'X', MyShardAga});
		GameRegistry.addRecipe(new ye(MyChestAga, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardAga});
		GameRegistry.addRecipe(new ye(MyLeggingsAga, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardAga});
		GameRegistry.addRecipe(new ye(MyBootsAga, 1), new Object[] {"X X", "X X", 'X', MyShardAga});
		
		
		GameRegistry.addSmelting(MyBlockFluOre.cF, new ye(MyShardFlu, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockFluBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardFlu });
    	GameRegistry.addRecipe(new ye(MyShardFlu, 9), new Object[] {"S", 'S', MyBlockFluBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeFlu, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardFlu});
		GameRegistry.addRecipe(new ye(MySwordFlu, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardFlu});
		GameRegistry.addRecipe(new ye(MyHelmetFlu, 1), new Object[] {"XXX", "X X", 'X', MyShardFlu});
		GameRegistry.addRecipe(new ye(MyChestFlu, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardFlu});
		GameRegistry.addRecipe(new ye(MyLeggingsFlu, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardFlu});
		GameRegistry.addRecipe(new ye(MyBootsFlu, 1), new Object[] {"X X", "X X", 'X', MyShardFlu});
		
		
		GameRegistry.addSmelting(MyBlockGraOre.cF, new ye(MyShardGra, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockGraBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardGra });
    	GameRegistry.addRecipe(new ye(MyShardGra, 9), new Object[] {"S", 'S', MyBlockGraBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeGra, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardGra});
		GameRegistry.addRecipe(new ye(MySwordGra, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardGra});
		GameRegistry.addRecipe(new ye(MyHelmetGra, 1), new Object[] {"XXX", "X X", 'X', MyShardGra});
		GameRegistry.addRecipe(new ye(MyChestGra, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardGra});
		GameRegistry.addRecipe(new ye(MyLeggingsGra, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardGra});
		GameRegistry.addRecipe(new ye(MyBootsGra, 1), new Object[] {"X X", "X X", 'X', MyShardGra});
		
		
		// Here X is the lapis value built at class load, not a yc or aqz constant as in the other
		// non-shard sets.
		GameRegistry.addRecipe(new ye(MyPickaxeLap, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', lapis});
		GameRegistry.addRecipe(new ye(MySwordLap, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', lapis});
		GameRegistry.addRecipe(new ye(MyHelmetLap, 1), new Object[] {"XXX", "X X", 'X', lapis});
		GameRegistry.addRecipe(new ye(MyChestLap, 1), new Object[] {"X X", "XXX", "XXX", 'X', lapis});
		GameRegistry.addRecipe(new ye(MyLeggingsLap, 1), new Object[] {"XXX", "X X", "X X", 'X', lapis});
		GameRegistry.addRecipe(new ye(MyBootsLap, 1), new Object[] {"X X", "X X", 'X', lapis});
		
		
		GameRegistry.addSmelting(MyBlockBroOre.cF, new ye(MyShardBro, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockBroBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardBro });
    	GameRegistry.addRecipe(new ye(MyShardBro, 9), new Object[] {"S", 'S', MyBlockBroBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeBro, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardBro});
		GameRegistry.addRecipe(new ye(MySwordBro, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardBro});
		GameRegistry.addRecipe(new ye(MyHelmetBro, 1), new Object[] {"XXX", "X X", 'X', MyShardBro});
		GameRegistry.addRecipe(new ye(MyChestBro, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardBro});
		GameRegistry.addRecipe(new ye(MyLeggingsBro, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardBro});
		GameRegistry.addRecipe(new ye(MyBootsBro, 1), new Object[] {"X X", "X X", 'X', MyShardBro});
		
		
		GameRegistry.addSmelting(MyBlockSilOre.cF, new ye(MyShardSil, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockSilBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardSil });
    	GameRegistry.addRecipe(new ye(MyShardSil, 9), new Object[] {"S", 'S', MyBlockSilBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeSil, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardSil});
		GameRegistry.addRecipe(new ye(MySwordSil, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardSil});
		GameRegistry.addRecipe(new ye(MyHelmetSil, 1), new Object[] {"XXX", "X X", 'X', MyShardSil});
		GameRegistry.addRecipe(new ye(MyChestSil, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardSil});
		GameRegistry.addRecipe(new ye(MyLeggingsSil, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardSil});
		GameRegistry.addRecipe(new ye(MyBootsSil, 1), new Object[] {"X X", "X X", 'X', MyShardSil});
		
		
		GameRegistry.addSmelting(MyBlockCalOre.cF, new ye(MyShardCal, 1), 2.5F);
		GameRegistry.addRecipe(new ye(MyBlockCalBlock, 1), new Object[] {"SSS", "SSS", "SSS", 'S', MyShardCal });
    	GameRegistry.addRecipe(new ye(MyShardCal, 9), new Object[] {"S", 'S', MyBlockCalBlock });
		
		GameRegistry.addRecipe(new ye(MyPickaxeCal, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardCal});
		GameRegistry.addRecipe(new ye(MySwordCal, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyShardCal});
		GameRegistry.addRecipe(new ye(MyHelmetCal, 1), new Object[] {"XXX", "X X", 'X', MyShardCal});
		GameRegistry.addRecipe(new ye(MyChestCal, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyShardCal});
		GameRegistry.addRecipe(new ye(MyLeggingsCal, 1), new Object[] {"XXX", "X X", "X X", 'X', MyShardCal});
		GameRegistry.addRecipe(new ye(MyBootsCal, 1), new Object[] {"X X", "X X", 'X', MyShardCal});



		// A shapeless recipe needs exactly these inputs in any arrangement, and nine of them fill
		// the whole grid. Seven are yc values; the other two are lapis and the Obsidian shard.
		GameRegistry.addShapelessRecipe(new ye(MyMatrix1, 1), new Object[] {yc.p, yc.o, yc.q, yc.r, yc.bJ, yc.cb, yc.aE, lapis, MyShardObs});
		// The second matrix takes the first nine shards in id order, 525 to 533, one of each.
		GameRegistry.addShapelessRecipe(new ye(MyMatrix2, 1), new Object[] {MyShardOpal, MyShardRedDia, MyShardBio, MyShardSulf, MyShardPyr, MyShardAz, MyShardQua1, MyShardQua2, MyShardQua3});
		// The third matrix takes the remaining shards except Obsidian's, so each of the nineteen
		// shards appears in exactly one matrix recipe.
		GameRegistry.addShapelessRecipe(new ye(MyMatrix3, 1), new Object[] {MyShardSand, MyShardRub, MyShardAme, MyShardAga, MyShardCal, MyShardFlu, MyShardGra, MyShardBro, MyShardSil});


    	// The ring shape puts one D in the centre and four S on the edges, leaving the corners
    	// empty. Here one yc.p and four redDye give a single Red Diamond shard.
    	GameRegistry.addRecipe(new ye(MyShardRedDia,		1), new Object[] {" S ", "SDS", " S ", 'D', yc.p,	'S', redDye});
    	// Each Milky Quartz recipe turns one centre item plus four yc.aI into two shards. For
    	// example, one Quartz shard and four yc.aI yield 2 Milky Quartz.
    	GameRegistry.addRecipe(new ye(MyShardQua2, 2), new Object[] {" S ", "SDS", " S ", 'D', MyShardQua1,	'S', yc.aI});
    	GameRegistry.addRecipe(new ye(MyShardQua2, 2), new Object[] {" S ", "SDS", " S ", 'D', MyShardQua3,	'S', yc.aI});
    	// yc.cb, the Nether Quartz head material, also serves as the centre for both the Milky and
    	// the Rose Quartz conversions.
    	GameRegistry.addRecipe(new ye(MyShardQua2, 2), new Object[] {" S ", "SDS", " S ", 'D', yc.cb,	'S', yc.aI});
    	// Rose Quartz uses redDye as the surround: one Quartz shard, Milky Quartz shard or yc.cb
    	// in the centre, plus four redDye, gives two Rose Quartz shards.
    	GameRegistry.addRecipe(new ye(MyShardQua3, 2), new Object[] {" S ", "SDS", " S ", 'D', MyShardQua1,	'S', redDye});
    	GameRegistry.addRecipe(new ye(MyShardQua3, 2), new Object[] {" S ", "SDS", " S ", 'D', MyShardQua2,	'S', redDye});
    	GameRegistry.addRecipe(new ye(MyShardQua3, 2), new Object[] {" S ", "SDS", " S ", 'D', yc.cb,	'S', redDye});
    	// This makes two aqz.ct from one aqz.y ringed by four yc.aE, supplying the ingredient the
    	// Redstone gear recipes consume.
    	GameRegistry.addRecipe(new ye(aqz.ct,				2), new Object[] {" S ", "SDS", " S ", 'D', aqz.y,	'S', yc.aE});

        // Forge calls every registered world generator as chunks are generated. The single OreGen
        // instance created here serves every one of those calls, so any state it keeps is shared
        // across them.
        GameRegistry.registerWorldGenerator(new OreGen());


    }

    /**
     * Left empty: all content and recipes are in place by the end of init, so the
     * post-initialization phase has nothing to do here.
     */
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}

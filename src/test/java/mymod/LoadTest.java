/*
 * Checks what loading both mods leaves behind: every public block and item field of Main_Dim and
 * Main_Ore registered under its field name, 96 distinct armour names, the creative tabs' icons,
 * seven world generators with OreGen last, the two entities and dimension 2, and a printed summary
 * that is identical on the client and on a dedicated server.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mymod.blocks.OreGen;
import mymod.dimension.MyWorldProvider_1;
import mymod.dragon.MyEntityDragon;
import mymod.dragon.fireball.MyEntityFireball;
import mymod.proxies.ClientProxy;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import unnamed.ArmorItem;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;

public class LoadTest extends GameTest {

	/**
	 * Looks up the English text stored for the registry key the language registry gives this block
	 * or item.
	 */
	private static String englishName(Object object) {
		return LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(object));
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsFieldNameWithItsOwnEnglishName() throws Exception {
		List<String> armour = new ArrayList<String>();
		Set<String> armourNames = new HashSet<String>();
		for (Class<?> main : new Class<?>[] { Main_Dim.class, Main_Ore.class }) {
			String modId = main.getAnnotation(Mod.class).modid();
			// getFields lists public fields only, so a non-public block or item is not checked,
			// and field.get(null) requires every public field to be static.
			for (Field field : main.getFields()) {
				Object value = field.get(null);
				if (value instanceof aqz) {
					assertSame(field.getName(), value, GameRegistry.findBlock(modId, field.getName()));
				} else if (value instanceof yc) {
					assertSame(field.getName(), value, GameRegistry.findItem(modId, field.getName()));
				}
				if (value instanceof ArmorItem) {
					armour.add(field.getName());
					armourNames.add(englishName(value));
				}
			}
		}
		// 24 materials times 4 slots give 96 armour fields, and the set's size proves no two share
		// an English name.
		assertEquals(96, armour.size());
		assertEquals(96, armourNames.size());
		assertEquals("Fire Opal Helmet", englishName(Main_Ore.MyHelmetOpal));
		assertEquals("Silver Boots", englishName(Main_Ore.MyBootsSil));
		assertEquals("Mineral Infused Obsidian", englishName(Main_Dim.MyFrameBlock_1));
		assertTrue(Main_Ore.proxy instanceof ClientProxy);
	}

	@Test
	public void theCreativeTabsShowTheirIconItems() {
		ww[] tabs = { Main_Dim.MyCreativeTab_Block, Main_Dim.MyCreativeTab_Tool, Main_Dim.MyCreativeTab_Shard,
				Main_Dim.MyCreativeTab_Armor, Main_Dim.MyCreativeTab_Other };
		yc[] icons = { Main_Dim.MyBlockTabIcon, Main_Dim.MyToolTabIcon, Main_Dim.MyShardTabIcon,
				Main_Dim.MyArmorTabIcon, Main_Dim.MyOtherTabIcon };
		for (int i = 0; i < tabs.length; i++) {
			assertSame(icons[i], tabs[i].getIconItemStack().getItem());
		}
		assertEquals("Mineralcraft Armor", LanguageRegistry.instance().getStringLocalization("itemGroup.MyCreativeTab_Armor"));
	}

	@Test
	public void initLeavesTheGeneratorsEntitiesAndDimension() {
		assertEquals(7, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.contains(Main_Dim.MyStructure_6));
		// Index 6, the last of seven, must be OreGen, so the ore generator is registered after the
		// other six.
		assertTrue(GameRegistry.worldGenerators.get(6) instanceof OreGen);
		assertNotNull(EntityRegistry.globalIds.get(MyEntityDragon.class));
		assertNotNull(EntityRegistry.globalIds.get(MyEntityFireball.class));
		// Dimension 2 uses provider type 2, and creating its provider must give MyWorldProvider_1.
		assertEquals(2, DimensionManager.getProviderType(2));
		assertTrue(DimensionManager.createProviderFor(2) instanceof MyWorldProvider_1);
	}

	@Test
	public void theStartPrintsWhatWasRegisteredOnTheClientAndOnADedicatedServer() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Loader.print(new PrintStream(printed, true));
		String text = printed.toString();
		assertTrue(text.contains("block 644 mydimensionmod:MyFrameBlock_1 \"Mineral Infused Obsidian\""));
		assertTrue(text.contains("item 898 mymod:MyBootsSil \"Silver Boots\""));
		// The summary lines must follow each other in this order, separated by single newlines.
		assertTrue(text.contains("smelting recipes: 17\nworld generators: 7\nentities: 2\ndimensions: 2"));
		assertTrue(Main_Dim.proxy instanceof ClientProxy);

		ByteArrayOutputStream served = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(served, true));
		try {
			// Runs the loader's main as a dedicated server with System.out captured; the finally
			// restores System.out even if main throws, and the captured text must equal the client
			// print character for character.
			Loader.main(new String[] { "--server", "mymod.Main_Dim", "mymod.Main_Ore" });
		} finally {
			System.setOut(out);
		}
		assertEquals(text, served.toString());
	}
}

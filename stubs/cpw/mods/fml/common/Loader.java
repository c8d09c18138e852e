package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;

import unnamed.GameKeyboard;
import unnamed.aqz;
import unnamed.yc;

/**
 * Stand-in for FML's loader, and the start of the stand-in game as a client: it creates the keyboard
 * as the game does with its window, creates each @Mod class named, in order, fills their @SidedProxy
 * fields for the client, then fires the pre-initialization, initialization and post-initialization
 * events to every mod's @Mod.EventHandler methods. The game loads its mods once per run.
 */
public final class Loader {
	private static List<String> loaded;
	private static String activeModId;

	private Loader() {
	}

	public static void main(String[] args) {
		load(args);
		print(System.out);
	}

	/** the mod whose event handler is running */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void load(String... modClasses) {
		if (loaded != null) {
			if (!loaded.equals(Arrays.asList(modClasses))) {
				throw new IllegalStateException("The game has already loaded " + loaded);
			}
			return;
		}
		loaded = Arrays.asList(modClasses);
		GameKeyboard.create();
		try {
			List<Object> mods = new ArrayList<Object>();
			for (String name : modClasses) {
				mods.add(Class.forName(name).getDeclaredConstructor().newInstance());
			}
			for (Object mod : mods) {
				for (Field field : mod.getClass().getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null) {
						field.setAccessible(true);
						field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
					}
				}
			}
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Object mod : mods) {
					activeModId = mod.getClass().getAnnotation(Mod.class).modid();
					for (Method method : mod.getClass().getMethods()) {
						if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
							method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
						}
					}
				}
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("A mod failed to load", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		} finally {
			activeModId = null;
		}
	}

	/** Prints every block and item registered, with its id and English name, then the counts. */
	public static void print(PrintStream out) {
		LanguageRegistry names = LanguageRegistry.instance();
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			Object object = entry.getValue();
			int id = object instanceof aqz ? ((aqz) object).cF : ((yc) object).itemID;
			String name = names.getStringLocalization(LanguageRegistry.keyOf(object));
			out.println((object instanceof aqz ? "block " : "item ") + id + " " + entry.getKey() + " "
					+ (name == null ? "(no English name)" : "\"" + name + "\""));
		}
		out.println("recipes: " + GameRegistry.recipes.size());
		out.println("smelting recipes: " + GameRegistry.smelting.size());
		out.println("world generators: " + GameRegistry.worldGenerators.size());
		out.println("entities: " + EntityRegistry.globalIds.size());
		out.println("dimensions: " + DimensionManager.getIDs().length);
	}
}

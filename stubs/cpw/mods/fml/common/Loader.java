package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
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
 * Started with --server first, it is a dedicated server instead: see loadServer.
 */
public final class Loader {
	private static List<String> loaded;
	private static String activeModId;

	private Loader() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("--server")) {
			Class<?> server = Class.forName(Loader.class.getName(), true, new ServerClassLoader());
			server.getMethod("loadServer", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
			server.getMethod("print", PrintStream.class).invoke(null, System.out);
		} else {
			load(args);
			print(System.out);
		}
	}

	/**
	 * The dedicated server's classes: those beside the loader, less what only the client has (its
	 * registries, the renderers and LWJGL), as main loads them for --server.
	 */
	private static final class ServerClassLoader extends URLClassLoader {
		ServerClassLoader() {
			super(new URL[] { Loader.class.getProtectionDomain().getCodeSource().getLocation() }, ClassLoader.getSystemClassLoader().getParent());
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			if (name.startsWith("cpw.mods.fml.client.") || name.startsWith("unnamed.Render") || name.equals(GameKeyboard.class.getName())) {
				throw new ClassNotFoundException(name + " is on the client only");
			}
			return super.findClass(name);
		}
	}

	/** the mod whose event handler is running */
	public static String activeModId() {
		return activeModId;
	}

	public static void load(String... modClasses) {
		load(Side.CLIENT, modClasses);
	}

	/** The dedicated server's part of the start: it has no window, so no keyboard, and fills @SidedProxy fields for the server. */
	public static void loadServer(String... modClasses) {
		load(Side.SERVER, modClasses);
	}

	private static synchronized void load(Side side, String... modClasses) {
		if (loaded != null) {
			if (!loaded.equals(Arrays.asList(modClasses))) {
				throw new IllegalStateException("The game has already loaded " + loaded);
			}
			return;
		}
		loaded = Arrays.asList(modClasses);
		if (side == Side.CLIENT) {
			GameKeyboard.create();
		}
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
						field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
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

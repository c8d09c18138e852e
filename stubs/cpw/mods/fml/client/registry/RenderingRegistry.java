/*
 * Keeps one renderer per entity class; registering a class again replaces its earlier renderer.
 */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Render;
import unnamed.nn;

/** Stand-in for FML's rendering registry: the renderer of each entity class. */
public final class RenderingRegistry {
	private static final Map<Class<? extends nn>, Render> renderers = new HashMap<Class<? extends nn>, Render>();

	private RenderingRegistry() {
	}

	public static void registerEntityRenderingHandler(Class<? extends nn> type, Render renderer) {
		renderers.put(type, renderer);
	}

	public static Render getRenderer(Class<? extends nn> type) {
		return renderers.get(type);
	}
}

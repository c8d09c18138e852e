package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

/**
 * Stand-in for the game's part in LWJGL's keyboard: the game creates it with its window, and its
 * window's key events hold and release keys. Here both are done on the Keyboard's own state.
 */
public final class GameKeyboard {
	private GameKeyboard() {
	}

	public static void create() {
		try {
			Field created = Keyboard.class.getDeclaredField("created");
			created.setAccessible(true);
			created.setBoolean(null, true);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void hold(int key, boolean down) {
		try {
			Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
			buffer.setAccessible(true);
			((ByteBuffer) buffer.get(null)).put(key, (byte) (down ? 1 : 0));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

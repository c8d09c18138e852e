package api.util;

/** Replacement of the helper library's colour helper. */
public final class ModColor {
	private ModColor() {
	}

	/** the colour as 0xRRGGBB */
	public static int rgbToInt(int red, int green, int blue) {
		return red << 16 | green << 8 | blue;
	}
}

package api.dimension;

import java.util.Random;

import unnamed.WorldProvider;

/**
 * Replacement of the helper library's world provider: it keeps the sky's and weather's settings for
 * the game's renderers to read, builds the star field in init(), and its gravity addition is added
 * to the game's pull on living entities in its world (through the hook ModAPI.init registers).
 */
public class ModWorldProvider extends WorldProvider {
	private String sunTexture, moonTexture;
	private float sunSize = 1.0F, moonSize = 1.0F, starBrightness = 1.0F, gravityAddition;
	private int starCount;
	private int[] lightningColor = { 255, 255, 255 };
	private float[] stars = new float[0];

	public void setSunTexture(String texture) {
		sunTexture = texture;
	}

	public void setMoonTexture(String texture) {
		moonTexture = texture;
	}

	public void setSunSize(float size) {
		sunSize = size;
	}

	public void setMoonSize(float size) {
		moonSize = size;
	}

	public void setStarCount(int count) {
		starCount = count;
	}

	public void setStarBrightness(float brightness) {
		starBrightness = brightness;
	}

	public void setLightningColor(int red, int green, int blue) {
		lightningColor = new int[] { red, green, blue };
	}

	public void setGravityAddition(float addition) {
		gravityAddition = addition;
	}

	/** Builds the star field: starCount directions on the sky's sphere, x y z each. */
	public void init() {
		Random random = new Random(starCount);
		stars = new float[starCount * 3];
		for (int i = 0; i < stars.length; i += 3) {
			double x = random.nextGaussian(), y = random.nextGaussian(), z = random.nextGaussian();
			double length = Math.max(1.0E-6D, Math.sqrt(x * x + y * y + z * z));
			stars[i] = (float) (x / length);
			stars[i + 1] = (float) (y / length);
			stars[i + 2] = (float) (z / length);
		}
	}

	public String getSunTexture() {
		return sunTexture;
	}

	public String getMoonTexture() {
		return moonTexture;
	}

	public float getSunSize() {
		return sunSize;
	}

	public float getMoonSize() {
		return moonSize;
	}

	public float getStarBrightness() {
		return starBrightness;
	}

	public float[] getStars() {
		return stars;
	}

	public int[] getLightningColor() {
		return lightningColor;
	}

	public float getGravityAddition() {
		return gravityAddition;
	}
}

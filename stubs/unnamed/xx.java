package unnamed;

/** Stand-in for the game's food: eaten over 32 ticks, it feeds the player and may give a potion effect. */
public class xx extends yc {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionProbability;

	public xx(int number, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(number);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** setPotionEffect */
	public xx a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	@Override
	public zj c_(ye stack) {
		return zj.b;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		// Starts eating even at full hunger, unlike the game, which first checks canEat and
		// refuses unless always edible.
		player.setItemInUse(stack, 32);
		return stack;
	}

	@Override
	public ye b(ye stack, abw world, uf player) {
		stack.stackSize--;
		player.addFood(healAmount, saturationModifier);
		if (!world.I && potionId > 0 && world.rand.nextFloat() < potionProbability) {
			player.c(new nj(potionId, potionSeconds * 20, potionAmplifier));
		}
		return stack;
	}
}

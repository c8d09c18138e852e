package unnamed;

/**
 * Stand-in for the game's player: name bu, held item, worn armour, food level and saturation, and
 * the item in use, finished after its use ticks.
 */
public class uf extends of {
	public String bu;
	public ye heldItem;
	public final ye[] armor = new ye[4];
	public int foodLevel;
	public float foodSaturation;
	private ye itemInUse;
	private int useTicks;

	public uf(abw world, String name) {
		super(world);
		bu = name;
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	/** right-clicks the held item into the air */
	public void useHeldItem() {
		if (heldItem != null) {
			heldItem = heldItem.getItem().a(heldItem, q, this);
		}
	}

	public void setItemInUse(ye stack, int ticks) {
		itemInUse = stack;
		useTicks = ticks;
	}

	@Override
	public void l_() {
		super.l_();
		if (itemInUse != null && --useTicks <= 0) {
			ye used = itemInUse;
			itemInUse = null;
			heldItem = used.getItem().b(used, q, this);
		}
	}

	public void addFood(int heal, float saturationModifier) {
		foodLevel = Math.min(foodLevel + heal, 20);
		foodSaturation = Math.min(foodSaturation + heal * saturationModifier * 2.0F, foodLevel);
	}

	public int getTotalArmorValue() {
		int total = 0;
		for (ye piece : armor) {
			if (piece != null && piece.getItem() instanceof ArmorItem) {
				total += ((ArmorItem) piece.getItem()).protection;
			}
		}
		return total;
	}

	/** attacks with the held item: its damage, then its hitEntity */
	public void attack(nn target) {
		yc held = heldItem == null ? null : heldItem.getItem();
		target.a(nb.player(this), held instanceof zl ? ((zl) held).damage : 1.0F);
		if (held != null && target instanceof of) {
			held.a(heldItem, (of) target, this);
		}
	}
}

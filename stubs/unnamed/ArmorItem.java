package unnamed;

/** Stand-in for the game's armour item: a piece of a material for a slot (0 helmet .. 3 boots). */
public class ArmorItem extends yc {
	public final wj material;
	public final int renderIndex, slot, protection;

	public ArmorItem(int number, wj material, int renderIndex, int slot) {
		super(number);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		this.protection = material.b(slot);
		e(material.maxDamage(slot));
		d(1);
	}

	/** Forge: the texture drawn on the wearer, or null for the game's own. */
	public String getArmorTexture(ye stack, nn wearer, int slot, int layer) {
		return null;
	}
}

package unnamed;

/** Stand-in for the game's pickaxe: a tool of its material (Forge keeps its harvest level). */
public class yn extends yc {
	public final yd material;

	public yn(int number, yd material) {
		super(number);
		this.material = material;
		d(1);
		e(material.maxUses);
	}
}

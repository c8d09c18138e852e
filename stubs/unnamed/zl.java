package unnamed;

/** Stand-in for the game's sword: deals 4 plus its material's damage; a hit wears it by one. */
public class zl extends yc {
	public final yd material;
	public final float damage;

	public zl(int number, yd material) {
		super(number);
		this.material = material;
		this.damage = 4.0F + material.damage;
		d(1);
		e(material.maxUses);
	}

	@Override
	public boolean a(ye stack, of target, of attacker) {
		stack.damage++;
		return true;
	}
}

package unnamed;

/** Stand-in for the game's spawn egg: used on a block, it spawns the entity of its damage value above it. */
public class SpawnEggItem extends yc {
	public SpawnEggItem(int number) {
		super(number);
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.I) {
			nn entity = nt.createEntity(stack.damage, world);
			if (entity != null) {
				entity.b(x + 0.5D, y + 1, z + 0.5D);
				world.d(entity);
			}
		}
		return true;
	}
}

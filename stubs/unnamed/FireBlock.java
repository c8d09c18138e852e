package unnamed;

/**
 * Stand-in for the game's fire: it goes out at once without ground under it, and otherwise burns a
 * few scheduled ticks before it goes out (nothing in the stand-in burns), telling its neighbours.
 */
public class FireBlock extends aqz {
	public FireBlock(int id) {
		super(id, akc.e);
	}

	@Override
	public boolean isSolid() {
		return false;
	}

	@Override
	public void a(abw world, int x, int y, int z) {
		aqz below = s[world.a(x, y - 1, z)];
		if (below == null || !below.isSolid()) {
			world.i(x, y, z);
		} else {
			world.scheduleUpdate(x, y, z, cF, 30);
		}
	}

	@Override
	public void updateTick(abw world, int x, int y, int z) {
		int age = world.getMeta(x, y, z) + 1;
		if (age > 3) {
			world.i(x, y, z);
		} else {
			world.setMeta(x, y, z, age);
			world.scheduleUpdate(x, y, z, cF, 30);
		}
	}
}

package unnamed;

/** Stand-in for the game's teleporter into a world: by default it sets the entity on the ground at its x and z. */
public class Teleporter {
	protected final abw world;

	public Teleporter(abw world) {
		this.world = world;
	}

	public void placeInPortal(nn entity, double x, double y, double z, float yaw) {
		entity.b(x, world.getTopY(ls.c(x), ls.c(z)) + 1, z);
	}
}

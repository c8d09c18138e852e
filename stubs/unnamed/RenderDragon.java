package unnamed;

/** Stand-in for the game's dragon renderer. */
public class RenderDragon extends Render {
	@Override
	public String a(nn entity) {
		return "textures/entity/enderdragon/dragon.png";
	}
}

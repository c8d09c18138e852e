package unnamed;

/** Stand-in for the game's renderer that draws an entity as an item's icon. */
public class RenderItemSprite extends Render {
	public final yc item;

	public RenderItemSprite(yc item) {
		this.item = item;
	}

	@Override
	public String a(nn entity) {
		return "textures/atlas/items.png";
	}
}

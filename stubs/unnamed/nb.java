package unnamed;

/** Stand-in for the game's damage source: its kind and the entity behind it. */
public class nb {
	public final String type;
	public final nn direct;
	private final nn source;

	private nb(String type, nn direct, nn source) {
		this.type = type;
		this.direct = direct;
		this.source = source;
	}

	/** a mob's attack */
	public static nb a(of mob) {
		return new nb("mob", mob, mob);
	}

	/** a thrown entity's hit, on behalf of its thrower */
	public static nb a(nn thrown, nn thrower) {
		return new nb("thrown", thrown, thrower);
	}

	public static nb player(uf player) {
		return new nb("player", player, player);
	}

	public nn getEntity() {
		return source;
	}
}

package unnamed;

/**
 * Stand-in for the game's block. Keeps what its chained setters set and offers the hooks the game
 * calls; the game's own blocks that the mod names exist here with the stand-in's own ids (all below
 * 128, so they fit the biome's byte fields).
 */
public class aqz {
	public static final aqz[] s = new aqz[4096];

	public static final aqz y = new aqz(1, akc.e), I = new aqz(2, akc.liquid), L = new aqz(3, akc.e),
			M = new aqz(4, akc.e), N = new aqz(5, akc.e), R = new aqz(6, akc.e), S = new aqz(7, akc.e),
			V = new aqz(8, akc.e), X = new aqz(9, akc.e), aB = new aqz(10, akc.e), aD = new aqz(11, akc.e),
			aG = new aqz(12, akc.e), aJ = new aqz(13, akc.e), aK = new aqz(14, akc.e), aM = new aqz(15, akc.e),
			aP = new aqz(16, akc.e), aR = new aqz(17, akc.e), aS = new aqz(18, akc.e), am = new aqz(19, akc.e),
			an = new aqz(20, akc.e), ao = new aqz(21, akc.e), ar = new aqz(22, akc.e), au = new aqz(23, akc.e),
			av = new aqz(24, akc.e), aw = new FireBlock(25), ay = new aqz(26, akc.e), az = new ChestBlock(27),
			bB = new aqz(28, akc.e), bC = new aqz(29, akc.e), bW = new aqz(30, akc.e), be = new aqz(31, akc.e),
			bi = new aqz(32, akc.e), bv = new aqz(33, akc.e), cf = new aqz(34, akc.e), ct = new aqz(35, akc.e),
			cu = new aqz(36, akc.e);

	public final int cF;
	public final akc material;
	/** What the game's activation hook answers by default. */
	public boolean cI;
	protected Icon cW;
	public float hardness, resistance;
	public ww tab;
	private String name;

	public aqz(int id, akc material) {
		if (s[id] != null) {
			throw new IllegalArgumentException("Block id " + id + " is already occupied by " + s[id]);
		}
		this.cF = id;
		this.material = material;
		s[id] = this;
	}

	public aqz c(String unlocalizedName) {
		this.name = unlocalizedName;
		return this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public String a() {
		return "tile." + name;
	}

	public void a(mt iconRegister) {
		cW = iconRegister.a(name);
	}

	/** Whether the block stops what moves down into it. */
	public boolean isSolid() {
		return !material.isLiquid;
	}

	/** onBlockAdded */
	public void a(abw world, int x, int y, int z) {
	}

	/** onNeighborBlockChange */
	public void a(abw world, int x, int y, int z, int neighborId) {
	}

	/** onEntityWalking */
	public void b(abw world, int x, int y, int z, nn entity) {
	}

	/** onEntityCollidedWithBlock */
	public void a(abw world, int x, int y, int z, nn entity) {
	}

	/** onBlockPlaced */
	public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** onBlockPlacedBy */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
	}

	/** onBlockActivated */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockClicked */
	public void a(abw world, int x, int y, int z, uf player) {
	}

	/** A scheduled tick (see abw.scheduleUpdate). */
	public void updateTick(abw world, int x, int y, int z) {
	}

	/** Forge: whether the entity may break this block; dragons leave obsidian alone. */
	public boolean canEntityDestroy(abw world, int x, int y, int z, nn entity) {
		return !(entity instanceof sk) || this != au;
	}
}

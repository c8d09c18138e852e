package unnamed;

/**
 * Stand-in for the game's dragon: flight target h i j, ring buffer bn of past yaw and height written
 * at bo, seven parts (head bq, body br, tails bs bt bu, wings bv bw), animation bx by, new-target flag
 * bz, slowed flag bA, death ticks bB, yaw velocity bg, and the client's interpolation bh to bm.
 */
public class sk extends of {
	public double h, i = 100.0D, j;
	public final double[][] bn = new double[64][3];
	public int bo = -1, bB, bh;
	public final si bq, br, bs, bt, bu, bv, bw;
	public float bx, by, bg;
	public boolean bz, bA;
	public double bi, bj, bk, bl, bm;

	public sk(abw world) {
		super(world);
		bq = new si(this, "head", 6.0F, 6.0F);
		br = new si(this, "body", 8.0F, 8.0F);
		bs = new si(this, "tail", 4.0F, 4.0F);
		bt = new si(this, "tail", 4.0F, 4.0F);
		bu = new si(this, "tail", 4.0F, 4.0F);
		bv = new si(this, "wing", 4.0F, 4.0F);
		bw = new si(this, "wing", 4.0F, 4.0F);
		O = 16.0F;
		P = 8.0F;
		noClip = true;
	}

	@Override
	public float getMaxHealth() {
		return 200.0F;
	}

	/** movement offsets: the yaw and height recorded the given number of ticks ago */
	public double[] b(int ticksAgo, float partialTicks) {
		double[] sample = bn[(bo - ticksAgo) & (bn.length - 1)];
		return new double[] { sample[0], sample[1], 0.0D };
	}
}

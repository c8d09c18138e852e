package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world: a block id and metadata per position (0 is air, y from 0 to 255),
 * chests' item slots, entities and players (h), scheduled block ticks, the game rules, and a client
 * flag I. Setting a block calls the new block's onBlockAdded, then, when asked to notify, the
 * neighbour-change hook of the six neighbours. No rendering, sound, particles or terrain.
 */
public class abw {
	private static final int[][] SIDES = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };

	public boolean I;
	public final List<uf> h = new ArrayList<uf>();
	public final WorldProvider provider;
	public Random rand = new Random();
	private final Map<Long, char[]> chunks = new HashMap<Long, char[]>();
	private final Map<Long, Object> tiles = new HashMap<Long, Object>();
	private final List<nn> entities = new ArrayList<nn>();
	private final List<long[]> scheduled = new ArrayList<long[]>();
	private final GameRules rules = new GameRules();
	private final VecPool vecPool = new VecPool();
	private long time;

	public abw() {
		this(new WorldProvider());
	}

	public abw(WorldProvider provider) {
		this.provider = provider;
		provider.a(this);
	}

	private char[] chunk(int x, int z, boolean create) {
		long key = ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xFFFFFFFFL);
		char[] chunk = chunks.get(key);
		if (chunk == null && create) {
			chunks.put(key, chunk = new char[65536]);
		}
		return chunk;
	}

	private static int index(int x, int y, int z) {
		return y << 8 | (z & 15) << 4 | (x & 15);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/** getBlockId */
	public int a(int x, int y, int z) {
		char[] chunk = y < 0 || y > 255 ? null : chunk(x, z, false);
		return chunk == null ? 0 : chunk[index(x, y, z)] >> 4;
	}

	public int getMeta(int x, int y, int z) {
		char[] chunk = y < 0 || y > 255 ? null : chunk(x, z, false);
		return chunk == null ? 0 : chunk[index(x, y, z)] & 15;
	}

	/** setBlock, notifying the neighbours */
	public boolean c(int x, int y, int z, int id) {
		return setBlock(x, y, z, id, 0, true);
	}

	/** setBlockToAir */
	public boolean i(int x, int y, int z) {
		return c(x, y, z, 0);
	}

	public boolean setBlock(int x, int y, int z, int id, int meta, boolean notify) {
		if (y < 0 || y > 255) {
			return false;
		}
		int old = a(x, y, z);
		chunk(x, z, true)[index(x, y, z)] = (char) (id << 4 | meta);
		if (old != id) {
			tiles.remove(key(x, y, z));
			if (aqz.s[id] != null) {
				aqz.s[id].a(this, x, y, z);
			}
		}
		if (notify) {
			for (int[] side : SIDES) {
				aqz neighbour = aqz.s[a(x + side[0], y + side[1], z + side[2])];
				if (neighbour != null) {
					neighbour.a(this, x + side[0], y + side[1], z + side[2], id);
				}
			}
		}
		return true;
	}

	public void setMeta(int x, int y, int z, int meta) {
		chunk(x, z, true)[index(x, y, z)] = (char) (a(x, y, z) << 4 | meta);
	}

	/** the y of the highest non-air block of a column, or -1 */
	public int getTopY(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (a(x, y, z) != 0) {
				return y;
			}
		}
		return -1;
	}

	public Object getTile(int x, int y, int z) {
		return tiles.get(key(x, y, z));
	}

	public void setTile(int x, int y, int z, Object tile) {
		tiles.put(key(x, y, z), tile);
	}

	public void scheduleUpdate(int x, int y, int z, int id, int delay) {
		scheduled.add(new long[] { x, y, z, id, time + delay });
	}

	/** One tick: due block ticks, then every entity that rides nothing, then riders follow their mounts. */
	public void tick() {
		time++;
		for (long[] update : new ArrayList<long[]>(scheduled)) {
			if (update[4] <= time) {
				scheduled.remove(update);
				int x = (int) update[0], y = (int) update[1], z = (int) update[2];
				if (a(x, y, z) == update[3]) {
					aqz.s[(int) update[3]].updateTick(this, x, y, z);
				}
			}
		}
		for (nn entity : getEntities()) {
			if (!entity.dead && entity.o == null) {
				entity.l_();
				entity.updateRiderPosition();
			}
		}
		for (Iterator<nn> it = entities.iterator(); it.hasNext();) {
			nn entity = it.next();
			if (entity.dead) {
				it.remove();
				h.remove(entity);
			}
		}
	}

	/** Populates a chunk: its biome decorates it, then every registered world generator runs. */
	public void populate(int chunkX, int chunkZ) {
		a(chunkX * 16 + 8, chunkZ * 16 + 8).decorate(this, rand, chunkX * 16, chunkZ * 16);
		GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
	}

	/** spawnEntityInWorld */
	public boolean d(nn entity) {
		entity.q = this;
		entity.ar = provider.i;
		entities.add(entity);
		if (entity instanceof uf) {
			h.add((uf) entity);
		}
		return true;
	}

	public void remove(nn entity) {
		entities.remove(entity);
		h.remove(entity);
	}

	public List<nn> getEntities() {
		return new ArrayList<nn>(entities);
	}

	/** findNearestEntityWithinAABB */
	public nn a(Class<?> type, asx box, nn from) {
		nn nearest = null;
		double best = Double.MAX_VALUE;
		for (nn entity : entities) {
			double dx = entity.u - from.u, dy = entity.v - from.v, dz = entity.w - from.w;
			if (entity != from && !entity.dead && type.isInstance(entity) && entity.E.intersects(box)
					&& dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = entity;
			}
		}
		return nearest;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List<nn> b(nn except, asx box) {
		List<nn> found = new ArrayList<nn>();
		for (nn entity : entities) {
			if (entity != except && !entity.dead && entity.E.intersects(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** getPlayerEntityByName */
	public uf a(String name) {
		for (uf player : h) {
			if (player.bu.equals(name)) {
				return player;
			}
		}
		return null;
	}

	/** the biome at a column */
	public acq a(int x, int z) {
		return provider.e.getBiome(x, z);
	}

	public GameRules O() {
		return rules;
	}

	public VecPool V() {
		return vecPool;
	}

	/** createExplosion: clears the blocks within half its size */
	public void a(nn source, double x, double y, double z, float size, boolean flaming) {
		int r = (int) (size / 2.0F);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz <= r * r) {
						i(ls.c(x) + dx, ls.c(y) + dy, ls.c(z) + dz);
					}
				}
			}
		}
	}

	/** spawnParticle: nothing is drawn */
	public void a(String particle, double x, double y, double z, double mx, double my, double mz) {
	}

	/** playSoundAtEntity: plays the sound where the entity is */
	public void a(nn entity, String sound, float volume, float pitch) {
		a(entity.u, entity.v, entity.w, sound, volume, pitch, false);
	}

	/** playSound: nothing is heard */
	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
	}
}

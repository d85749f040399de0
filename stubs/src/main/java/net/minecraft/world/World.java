// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A world of one biome, 256 blocks high, with no terrain of its own: air until its creator sets
 * blocks.
 */
public class World implements IBlockAccess {
	private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };

	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Whether this is a client's copy of the world, which shows what the server does. */
	public boolean field_72995_K;
	private final BiomeGenBase biome;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();

	public World(int dimension, BiomeGenBase biome) {
		this.field_73011_w.field_76574_g = dimension;
		this.biome = biome;
	}

	private static long key(int x, int y, int z) {
		return ((x & 0xFFFFFL) << 40) | ((z & 0xFFFFFL) << 20) | (y & 0xFFFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets block and metadata, then calls the block's func_149726_b, as the game does.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
		} else {
			blocks.put(key, block);
		}
		// Any int is kept in this stub; Minecraft's chunks hold only the low four bits of the
		// metadata.
		metadata.put(key, meta);
		block.func_149726_b(this, x, y, z);
		// flags is ignored in this stub, so no neighbour hears of the change; in Minecraft, flag 1
		// notifies the neighbouring blocks and flag 2 sends the change to clients.
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	/**
	 * The height of the top non-air block in the column, plus one; 0 for an empty column.
	 */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * The player in this world nearest to the position and within the distance, any distance when
	 * it is negative; null when there is none.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSquared = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			if (entity instanceof EntityPlayer) {
				double dx = entity.field_70165_t - x;
				double dy = entity.field_70163_u - y;
				double dz = entity.field_70161_v - z;
				double squared = dx * dx + dy * dy + dz * dz;
				// With <=, a player exactly at the distance counts, and of equally near players
				// the last one wins; Minecraft's checks are strict and keep the first.
				if (squared <= nearestSquared) {
					nearest = (EntityPlayer) entity;
					nearestSquared = squared;
				}
			}
		}
		return nearest;
	}

	/**
	 * Whether a neighbouring block gives this position power.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] offset = NEIGHBOURS[side];
			int nx = x + offset[0];
			int ny = y + offset[1];
			int nz = z + offset[2];
			if (func_147439_a(nx, ny, nz).func_149748_c(this, nx, ny, nz, side) > 0) {
				return true;
			}
		}
		return false;
	}

	public static class ScheduledTick {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}

// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * One cluster of at most count blocks around a position, replacing the target block only.
 */
public class WorldGenMinable {
	private final Block block;
	private final int count;
	private final Block target;

	/**
	 * Replaces stone.
	 */
	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/**
	 * Makes count tries at cells up to 1 + count / 8 blocks from x, y, z on each axis.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft traces a streak of ellipsoids between two random end points, while this stub
		// scatters count random cells in a cube.
		int reach = 1 + count / 8;
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(2 * reach + 1) - reach;
			int by = y + random.nextInt(2 * reach + 1) - reach;
			int bz = z + random.nextInt(2 * reach + 1) - reach;
			if (world.func_147439_a(bx, by, bz) == target) {
				world.func_147465_d(bx, by, bz, block, 0, 2);
			}
		}
		return true;
	}
}

/*
 * Fills one chunk's columns with a ground block up to a height, runs every registered world
 * generator on that chunk through GameRegistry.generateWorld, and scans the chunk and its
 * neighbours for what was placed. world() and placed() work from X and Z, while generateWorld gets
 * CHUNK_X and CHUNK_Z, so the two pairs must agree. The ore test seeds its Random; the castle test
 * uses one whose nextInt always gives 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	/** Chunk 2, 3 covers x 32..47 and z 48..63. */
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = 3;
	/**
	 * Chunk index times 16: 2 * 16 = 32 and 3 * 16 = 48, so change both pairs together.
	 */
	private static final int X = 32;
	private static final int Z = 48;
	/** How far the stand-in's clusters reach from where they start: 1 + count / 8. */
	private static final int CLOUD_REACH = 4;
	/**
	 * These only widen the allowed bounds around a cluster's start; set too small, the test fails
	 * on cluster edges.
	 */
	private static final int CHROMNIUM_REACH = 3;

	@BeforeClass
	public static void load() {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/**
	 * The chunk's columns filled with the block up to and including height top, air above.
	 */
	private static World world(int dimension, BiomeGenBase biome, Block ground, int top) {
		World world = new World(dimension, biome);
		for (int x = X; x < X + 16; x++) {
			for (int z = Z; z < Z + 16; z++) {
				for (int y = 0; y <= top; y++) {
					world.func_147465_d(x, y, z, ground, 0, 2);
				}
			}
		}
		return world;
	}

	/**
	 * Where each block other than the ground and air now stands, within reach of the chunk.
	 */
	private static Map<Block, List<int[]>> placed(World world, Block ground) {
		Map<Block, List<int[]>> placed = new HashMap<Block, List<int[]>>();
		// Scans one chunk on each side as well, so blocks that spill outside the chunk are still
		// found.
		for (int x = X - 16; x < X + 32; x++) {
			for (int z = Z - 16; z < Z + 32; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != ground && block != Blocks.field_150350_a) {
						if (!placed.containsKey(block)) {
							placed.put(block, new ArrayList<int[]>());
						}
						placed.get(block).add(new int[] { x, y, z });
					}
				}
			}
		}
		return placed;
	}

	@Test
	public void overworldChunkGetsOresInStoneAndCloudsInTheSky() {
		World overworld = world(0, BiomeGenBase.field_76772_c, Blocks.field_150348_b, 100);
		// Seed 7 keeps placements the same on each run, so counts like the 30 clouds below hold.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, overworld, new Random(7));
		Map<Block, List<int[]>> placed = placed(overworld, Blocks.field_150348_b);
		assertEquals(placed.keySet().toString(), 4, placed.size());

		// Stone stands only in the chunk's columns, up to 100: an ore outside it replaced air.
		Block[] ores = { mcreator_actiniumOre.block, mcreator_chromniumOre.block, mcreator_reumiteOre.block };
		for (Block ore : ores) {
			assertTrue(ore.unlocalizedName, placed.get(ore).size() > 0);
			for (int[] at : placed.get(ore)) {
				assertTrue(ore.unlocalizedName, at[0] >= X && at[0] < X + 16 && at[2] >= Z && at[2] < Z + 16);
				assertTrue(ore.unlocalizedName, at[1] >= 0 && at[1] <= 100);
			}
		}
		for (int[] at : placed.get(mcreator_chromniumOre.block)) {
			// Starting heights up to 58 plus a reach of 3 allow chromnium up to y 61.
			assertTrue("chromnium at y " + at[1], at[1] <= 58 + CHROMNIUM_REACH);
		}

		List<int[]> clouds = placed.get(mcreator_cloud.block);
		assertTrue(clouds.size() > 30);
		for (int[] at : clouds) {
			// Starts from 151 to 211 with a reach of 4 give y 147 to 215; sideways, clouds may
			// spill 4 blocks past the chunk.
			assertTrue("cloud at y " + at[1], at[1] >= 151 - CLOUD_REACH && at[1] <= 211 + CLOUD_REACH);
			assertTrue(at[0] >= X - CLOUD_REACH && at[0] < X + 16 + CLOUD_REACH);
			assertTrue(at[2] >= Z - CLOUD_REACH && at[2] < Z + 16 + CLOUD_REACH);
		}

		// Same seed and same ground, so dimension -1 with its biome must by itself yield nothing.
		World nether = world(-1, BiomeGenBase.field_76778_j, Blocks.field_150348_b, 100);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, nether, new Random(7));
		assertTrue(placed(nether, Blocks.field_150348_b).isEmpty());
	}

	/**
	 * A random source whose every roll is 0: the castle's offsets are 0 and its 1 in 10000 roll
	 * passes.
	 */
	private static Random rollsZero() {
		// Only nextInt(int) is fixed; nextFloat, nextBoolean and the rest still vary.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	@Test
	public void castleStandsOnDesertGroundWithRoomAbove() {
		Block ground = Blocks.field_150349_c;
		World desert = world(0, BiomeGenBase.field_76769_d, ground, 63);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, desert, rollsZero());

		Block sandstone = Block.func_149729_e(24);
		Block stairs = Block.func_149729_e(128);
		for (int dx = 0; dx < 6; dx++) {
			for (int dz = 0; dz < 6; dz++) {
				assertSame(sandstone, desert.func_147439_a(X + dx, 63, Z + dz));
				if (dx == 0 || dx == 5 || dz == 0 || dz == 5) {
					// Ring metadata: row dz 0 gives 2, but 1 at dx 5; row dz 5 gives 3; other rows
					// give 1 at dx 5 and 0 at dx 0. So (0,0) is 2 and (5,5) is 3.
					int facing = dz == 0 ? (dx == 5 ? 1 : 2) : dz == 5 ? 3 : dx == 5 ? 1 : 0;
					assertSame(stairs, desert.func_147439_a(X + dx, 64, Z + dz));
					assertEquals(dx + "," + dz, facing, desert.getBlockMetadata(X + dx, 64, Z + dz));
				}
			}
		}
		assertSame(Block.func_149729_e(56), desert.func_147439_a(X + 1, 64, Z + 3));
		assertSame(Block.func_149729_e(52), desert.func_147439_a(X + 2, 64, Z + 3));
		assertSame(Block.func_149729_e(52), desert.func_147439_a(X + 3, 64, Z + 3));
		assertSame(Block.func_149729_e(56), desert.func_147439_a(X + 2, 64, Z + 4));
		assertSame(stairs, desert.func_147439_a(X + 2, 66, Z + 2));

		// Only the biome differs from the desert world, so the biome check alone must keep the
		// castle out.
		World plains = world(0, BiomeGenBase.field_76772_c, ground, 63);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, plains, rollsZero());
		assertSame(ground, plains.func_147439_a(X, 63, Z));
		assertEquals(64, plains.func_72976_f(X + 2, Z + 2));

		World blocked = world(0, BiomeGenBase.field_76769_d, ground, 63);
		// One ground block at y 68, above the footprint's far corner, must stop the castle
		// entirely.
		blocked.func_147465_d(X + 5, 68, Z + 5, ground, 0, 2);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, blocked, rollsZero());
		assertSame(ground, blocked.func_147439_a(X, 63, Z));
		assertSame(Blocks.field_150350_a, blocked.func_147439_a(X, 64, Z));
	}
}

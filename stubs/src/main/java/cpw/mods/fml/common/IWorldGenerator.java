// Stand-in for Forge/FML for Minecraft 1.7.10 (host): only what this mod calls.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Called once for each chunk the game populates, with the chunk's indexes, not block coordinates.
 */
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}

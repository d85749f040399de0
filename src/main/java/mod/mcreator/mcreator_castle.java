/*
 * Picks a random column in a 15-by-15 area offset from the given i and j. When the biome at that
 * column matches BiomeGenBase.field_76769_d and a one-in-ten-thousand roll succeeds, it writes a
 * fixed 6-by-6-by-5 pattern of block ids and meta values into the world. Only generateSurface does
 * any work: the other methods have empty bodies, and addFuel returns 0 for any input.
 * generateSurface keeps no state between calls, so each call is an independent attempt that
 * depends only on the world, the Random passed in and the two base coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_castle {
/**
 * instance is never assigned or read in this class, so it stays null unless other code sets it.
 */
public Object instance;
	/**
	 * Has no body, so generateSurface does not depend on it being called first.
	 */
	public void load() {
	}
	
	/**
	 * i and j are the base X and Z. The pattern's corner lands at i plus 0 to 14 and j plus 0 to
	 * 14, and the pattern reaches 5 further along each axis, so with i = 32 and a roll of 14 the
	 * blocks span X 46 to 51.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// Both nextInt(15) calls run on every attempt, but the third roll runs only when the biome
		// matches, because && skips it otherwise. Moving or adding random calls changes which
		// positions a given seed produces.
		int Xcoord = i + random.nextInt(15);
		int Zcoord = j + random.nextInt(15);
		// Ycoord is one below the value world.func_72976_f returns for the column, so the floor
		// layer written at dy 0 lands at that level and replaces whatever block is there.
		int Ycoord = world.func_72976_f(Xcoord, Zcoord) - 1;
		// desert only, with a 100 in 1000000 chance per attempt
		if(world.func_72807_a(Xcoord, Zcoord).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 100){
			// Reached only when both tests pass. nextInt(1000000) + 1 gives 1 through 1000000, and
			// values 1 through 100 pass, one chance in 10000. can starts true and is cleared by
			// any failing cell in the scan below.
			boolean can = true;
			// The scan covers dx and dz 0 to 5 and dy 0 to 4 but reads at Ycoord+dy+1, so it tests
			// the 180 cells from Ycoord+1 to Ycoord+5. The floor layer at Ycoord is not tested,
			// and the layer at Ycoord+5 is tested but never written.
			for(int dy = 0; dy < 5; dy++){
				for(int dz = 0; dz < 6; dz++){
					for(int dx = 0; dx < 6; dx++){
						// Any cell whose block is not the same object as Blocks.field_150350_a
						// fails the check. The loops keep running after a failure, since only
						// whether one was found matters.
						if(world.func_147439_a(Xcoord+dx, Ycoord+dy+1, Zcoord+dz) != Blocks.field_150350_a){
							can = false;
						}
					}
				}
			}
			// When can is false nothing is written, so an attempt either places the whole pattern
			// or leaves the world unchanged.
			if(can){
				// Writes run layer by layer from dy 0 to 4, and within a layer by dz, then dx.
				// Each write is a separate call passing Block.func_149729_e(id), a meta value and
				// 2 as the final argument. Layer 0 fills all 36 cells with id 24 and meta 0.
				world.func_147465_d(Xcoord+0, Ycoord+0, Zcoord+0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+0, Zcoord+0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+0, Zcoord+0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+0, Zcoord+0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+0, Zcoord+0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+0, Zcoord+0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+0, Zcoord+1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+0, Zcoord+1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+0, Zcoord+1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+0, Zcoord+1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+0, Zcoord+1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+0, Zcoord+1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+0, Zcoord+2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+0, Zcoord+2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+0, Zcoord+2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+0, Zcoord+2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+0, Zcoord+2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+0, Zcoord+2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+0, Zcoord+3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+0, Zcoord+3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+0, Zcoord+3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+0, Zcoord+3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+0, Zcoord+3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+0, Zcoord+3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+0, Zcoord+4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+0, Zcoord+4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+0, Zcoord+4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+0, Zcoord+4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+0, Zcoord+4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+0, Zcoord+4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+0, Zcoord+5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+0, Zcoord+5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+0, Zcoord+5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+0, Zcoord+5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+0, Zcoord+5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+0, Zcoord+5, Block.func_149729_e(24), 0, 2);
				// Layer 1 is a ring of id 128 around a 4-by-4 interior, and the meta depends on
				// the side: 2 along dz 0 for dx 0 to 4, 1 along dx 5 for dz 0 to 4, 0 along dx 0
				// for dz 1 to 4, and 3 along all of dz 5. The corner at dx 5, dz 0 takes meta 1,
				// not 2.
				world.func_147465_d(Xcoord+0, Ycoord+1, Zcoord+0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+1, Ycoord+1, Zcoord+0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+2, Ycoord+1, Zcoord+0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+3, Ycoord+1, Zcoord+0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+4, Ycoord+1, Zcoord+0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+5, Ycoord+1, Zcoord+0, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+0, Ycoord+1, Zcoord+1, Block.func_149729_e(128), 0, 2);
				// Interior cells of layer 1 are written with id 0 instead of being skipped, so
				// whatever was there before is replaced as well.
				world.func_147465_d(Xcoord+1, Ycoord+1, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+1, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+1, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+1, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+1, Zcoord+1, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+0, Ycoord+1, Zcoord+2, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+1, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+1, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+1, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+1, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+1, Zcoord+2, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+0, Ycoord+1, Zcoord+3, Block.func_149729_e(128), 0, 2);
				// The non-zero interior cells of layer 1 are id 56 at dx 1, dz 3 and at dx 2, dz
				// 4, and id 52 at dx 2 and dx 3 of dz 3.
				world.func_147465_d(Xcoord+1, Ycoord+1, Zcoord+3, Block.func_149729_e(56), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+1, Zcoord+3, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+1, Zcoord+3, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+1, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+1, Zcoord+3, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+0, Ycoord+1, Zcoord+4, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+1, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+1, Zcoord+4, Block.func_149729_e(56), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+1, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+1, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+1, Zcoord+4, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+0, Ycoord+1, Zcoord+5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+1, Ycoord+1, Zcoord+5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+2, Ycoord+1, Zcoord+5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+3, Ycoord+1, Zcoord+5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+4, Ycoord+1, Zcoord+5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+5, Ycoord+1, Zcoord+5, Block.func_149729_e(128), 3, 2);
				// Layer 2 writes id 0 over its whole outer ring, where dx or dz is 0 or 5, and
				// places a second, smaller ring of id 128 at dx and dz 1 to 4.
				world.func_147465_d(Xcoord+0, Ycoord+2, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+2, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+2, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+2, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+2, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+2, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+2, Zcoord+1, Block.func_149729_e(0), 0, 2);
				// The inner ring's metas: 0 along dx 1 including both its corners, 2 along dz 1
				// for dx 2 to 4, 1 along dx 4 for dz 2 to 4, and 3 along dz 4 for dx 2 and 3.
				world.func_147465_d(Xcoord+1, Ycoord+2, Zcoord+1, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+2, Zcoord+1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+3, Ycoord+2, Zcoord+1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+4, Ycoord+2, Zcoord+1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+5, Ycoord+2, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+2, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+2, Zcoord+2, Block.func_149729_e(128), 0, 2);
				// The four centre cells of layer 2, dx and dz 2 to 3, are written with id 0.
				world.func_147465_d(Xcoord+2, Ycoord+2, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+2, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+2, Zcoord+2, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+5, Ycoord+2, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+2, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+2, Zcoord+3, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+2, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+2, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+2, Zcoord+3, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+5, Ycoord+2, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+2, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+2, Zcoord+4, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+2, Zcoord+4, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+3, Ycoord+2, Zcoord+4, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+4, Ycoord+2, Zcoord+4, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+5, Ycoord+2, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+2, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+2, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+2, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+2, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+2, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+2, Zcoord+5, Block.func_149729_e(0), 0, 2);
				// Layer 3 is id 0 everywhere except a 2-by-2 block of id 128 at dx 2 to 3, dz 2 to
				// 3.
				world.func_147465_d(Xcoord+0, Ycoord+3, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+3, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+3, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+3, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+3, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+3, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+3, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+3, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+3, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+3, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+3, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+3, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+3, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+3, Zcoord+2, Block.func_149729_e(0), 0, 2);
				// The metas of that block are 2 and 1 on the dz 2 row and 0 and 3 on the dz 3 row,
				// so each of the four cells gets a different value.
				world.func_147465_d(Xcoord+2, Ycoord+3, Zcoord+2, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(Xcoord+3, Ycoord+3, Zcoord+2, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(Xcoord+4, Ycoord+3, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+3, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+3, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+3, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+3, Zcoord+3, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+3, Zcoord+3, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(Xcoord+4, Ycoord+3, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+3, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+3, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+3, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+3, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+3, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+3, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+3, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+3, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+3, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+3, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+3, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+3, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+3, Zcoord+5, Block.func_149729_e(0), 0, 2);
				// Layer 4 writes id 0 into all 36 cells, so non-zero ids appear only in layers 0
				// to 3.
				world.func_147465_d(Xcoord+0, Ycoord+4, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+4, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+4, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+4, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+4, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+4, Zcoord+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+4, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+4, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+4, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+4, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+4, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+4, Zcoord+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+4, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+4, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+4, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+4, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+4, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+4, Zcoord+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+4, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+4, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+4, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+4, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+4, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+4, Zcoord+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+4, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+4, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+4, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+4, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+4, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+4, Zcoord+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+0, Ycoord+4, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+1, Ycoord+4, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+2, Ycoord+4, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+3, Ycoord+4, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+4, Ycoord+4, Zcoord+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(Xcoord+5, Ycoord+4, Zcoord+5, Block.func_149729_e(0), 0, 2);
			}
		}
		
	}
	
	/**
	 * Has an empty body, so nothing is placed through this method, whatever world or coordinates
	 * are passed.
	 */
	public void generateNether(World world, Random random, int i, int j) {		
		
	}
	
	/**
	 * Returns 0 for every stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	/**
	 * Empty; event is not read and no field changes.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Empty; generateSurface does not rely on it having run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	/**
	 * Empty, so calling it has no effect on this class.
	 */
	public void registerRenderers() {
		
	}
	
}

/*
 * Defines an ore block and registers it under block id 185 with pickaxe harvest level 3 when the
 * class initializes; preInit also passes it to GameRegistry.registerBlock. When the block is added
 * to the world, it derives a 0 to 3 facing from the nearest player's yaw. Surface generation
 * scatters small veins of it in each chunk. On the client, all six faces load the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_reumiteOre {

	public mcreator_reumiteOre() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ReumiteOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockReumiteOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockReumiteOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The lookup is given -1.0D as its distance. It may return null, in which case the
			// facing step is skipped.
			EntityPlayer player = world.func_72977_a(i, j, k, -1.0D);
			if (player != null && world != null) {
				// Yaw is scaled to quarter turns, shifted by a half and floored, and then & 3
				// folds the result into 0 to 3. Yaw 90 gives floor(1.5) = 1; yaw -90 gives
				// floor(-0.5) = -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4f / 360f + 0.5d) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs whether or not a player was found, using the value 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to st4 and st3 in crossed order, and any index outside 0 to 5
			// falls back to gor. All six icons load the same texture, so every face looks alike.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("reumite_ore");
			dol = reg.func_94245_a("reumite_ore");
			st1 = reg.func_94245_a("reumite_ore");
			st2 = reg.func_94245_a("reumite_ore");
			st3 = reg.func_94245_a("reumite_ore");
			st4 = reg.func_94245_a("reumite_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The chained calls return the base Block type, so the result is cast back to keep the field
	 * typed as BlockReumiteOre.
	 */
	public static BlockReumiteOre block = (BlockReumiteOre) new BlockReumiteOre().func_149711_c(24F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ReumiteOre").func_149658_d("reumite_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 185 and the name ReumiteOre must not clash with any other block registration.
		Block.field_149771_c.func_148756_a(185, "ReumiteOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six vein attempts per chunk, each using WorldGenMinable with size 5. Each attempt draws
		// X, then Y, then Z from rand, so changing that order moves where the ore lands for a
		// given seed.
		for (int i = 0; i < 6; i++) {
			// The 0 to 15 offset is added directly to chunkX, so callers must pass the chunk's
			// block coordinate rather than its chunk index.
			int randPosX = chunkX + rand.nextInt(16);
			// Vein origins fall at heights 0 to 127.
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}

/*
 * Defines a block that is generated in clusters high above the ground. A single instance is built
 * in a static field. The static initializer passes it with a number and name to
 * Block.field_149771_c.func_148756_a, and preInit registers the same object with GameRegistry.
 * func_149726_b stores the facing of the player from world.func_72977_a as metadata, then calls
 * world.func_147464_a with the value of func_149738_a. generateSurface places clusters of the
 * block between y 151 and 211 in each chunk column it is called for.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cloud
{
	static class BlockCloud extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Set only by func_149651_a on the client, all to the cloud texture, and null before that.
		 */
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean red = false;

		protected BlockCloud() {
			super(Material.field_151578_c);
		}

		/**
		 * This 10 becomes the last argument to world.func_147464_a in func_149726_b.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			// Without a player in the world, no metadata is written, but the world.func_147464_a
			// call below still runs.
			if (entity != null && world != null) {
				// store the player's facing direction as metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// facing is always 0..3. An angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which
				// becomes 1. The & 3 also folds negative or wrapped angles into range.
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("cloud");
			this.topIcon = iconRegister.func_94245_a("cloud");
			this.northIcon = iconRegister.func_94245_a("cloud");
			this.southIcon = iconRegister.func_94245_a("cloud");
			this.eastIcon = iconRegister.func_94245_a("cloud");
			this.westIcon = iconRegister.func_94245_a("cloud");
		}

		/**
		 * Returns 1 only if red is true; red is false from the start and this class never sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Always 1, without reading rand.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	
	/**
	 * This is the one instance that preInit, generateSurface and the static initializer share. The
	 * cast back to BlockCloud relies on each chained call returning the object it was called on.
	 */
	public static BlockCloud block = (BlockCloud) new BlockCloud()
			.func_149711_c(4f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("Cloud")
			.func_149658_d("cloud")
			.func_149713_g(0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	/**
	 * Returns 0 for any stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes thirty tries with a new WorldGenMinable of size 30. posY is 151 + 0..60,
		// so 151..211. chunkX and chunkZ must be block coordinates, since only 0..15 is added to
		// them. Each cluster replaces air, since there is no stone in the sky.
		for (int i = 0; i < 30; i++) {
			int posX = chunkX + random.nextInt(16);
			int posY = 151 + random.nextInt(61);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 30, Blocks.field_150350_a)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the same name string as the static initializer.
		GameRegistry.registerBlock(block, "Cloud");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static {

		// block is already assigned here, because static initializers run in text order.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(205, "Cloud", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}

/*
 * Defines a block that has no world generation, since both generate methods are empty; it comes
 * from a recipe that load adds. A single instance is built in a static field. The static
 * initializer passes it with a number and name to Block.field_149771_c.func_148756_a, and preInit
 * registers it with GameRegistry. The recipe turns four mcreator_darkCloud.block items into four
 * of this block. func_149726_b stores a player's facing as metadata and calls world.func_147464_a.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cloudBlock
{
	static class BlockCloudBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * All six fields receive the Cloud_Slab texture in func_149651_a, and they stay null until
		 * it runs on the client.
		 */
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean red = false;

		protected BlockCloudBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Its 10 is handed to world.func_147464_a in func_149726_b.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			// With no player in the world, only the world.func_147464_a call below runs.
			if (entity != null && world != null) {
				// store the player's facing direction as metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// facing stays in 0..3. An angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which
				// becomes 1, and & 3 folds negative or wrapped angles into range.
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
			this.bottomIcon = iconRegister.func_94245_a("Cloud_Slab");
			this.topIcon = iconRegister.func_94245_a("Cloud_Slab");
			this.northIcon = iconRegister.func_94245_a("Cloud_Slab");
			this.southIcon = iconRegister.func_94245_a("Cloud_Slab");
			this.eastIcon = iconRegister.func_94245_a("Cloud_Slab");
			this.westIcon = iconRegister.func_94245_a("Cloud_Slab");
		}

		/**
		 * Gives 1 when red is true, otherwise 0; red begins false and nothing in this class
		 * assigns it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	
	/**
	 * This is the single shared instance; the cast back to BlockCloudBlock depends on every
	 * chained call returning the same object.
	 */
	public static BlockCloudBlock block = (BlockCloudBlock) new BlockCloudBlock()
			.func_149711_c(5f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("CloudBlock")
			.func_149658_d("Cloud_Slab")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "CloudBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Keys 3, 4, 6 and 7 fill the left two columns of the lower two rows with one
		// mcreator_darkCloud.block each, giving a stack of 4. X is given no ingredient in the
		// array. Reading mcreator_darkCloud.block here loads that class if it has not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] {
				"XXX", "34X", "67X", Character.valueOf('3'),
				new ItemStack(mcreator_darkCloud.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_darkCloud.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_darkCloud.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_darkCloud.block, (int) (1)) });
	}

	static {

		// Runs after block is assigned, as static initializers execute in text order.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(209, "CloudBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}

/*
 * Defines and registers a solid full-cube block textured "Cloud_Dark" on every side. Smelting
 * mcreator_cloud.block produces this block, and its func_149650_a returns the item for
 * mcreator_cloud.block rather than for itself. The static block sets the unit-cube bounds, adds
 * the block to Block.field_149771_c under id 206 and gives it a pickaxe harvest level of 0.
 * preInit also registers it with GameRegistry as "DarkCloud". The nested class stores a 0..3
 * facing value from a player and schedules an update 10 ticks out.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkCloud {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkCloud");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Smelting one mcreator_cloud.block yields one of this block, with 1f as the float
		// argument.
		GameRegistry.addSmelting(mcreator_cloud.block, new ItemStack(block, (int) (1)), 1f);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * The setter chain runs during class initialization, before the static block, so block is
	 * non-null when the static block calls methods on it. The cast restores the subclass type
	 * after the chain.
	 */
	public static BlockDarkCloud block = (BlockDarkCloud) (new BlockDarkCloud()).func_149711_c(6f).func_149752_b(10f)
			.func_149715_a(0).func_149663_c("DarkCloud").func_149658_d("Cloud_Dark").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the same name, "DarkCloud", that preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(206, "DarkCloud", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDarkCloud extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Filled by func_149651_a on the client; until then func_149691_a returns null for every
		 * side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockDarkCloud() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// May return null; in that case the metadata write below is skipped, but the update is
			// still scheduled.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				// field_70177_z is scaled to quarter turns, shifted by 0.5 and masked with & 3, so
				// the result is always 0..3. For example, 270 gives 3 + 0.5 = 3.5, then 3; 360
				// gives 4.5, then 4, and 4 & 3 = 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load "Cloud_Dark", so every face shows the same texture.
			gor = reg.func_94245_a("Cloud_Dark");
			dol = reg.func_94245_a("Cloud_Dark");
			st1 = reg.func_94245_a("Cloud_Dark");
			st2 = reg.func_94245_a("Cloud_Dark");
			st3 = reg.func_94245_a("Cloud_Dark");
			st4 = reg.func_94245_a("Cloud_Dark");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns the Item looked up from mcreator_cloud.block, so the result points back to the
		 * block that smelts into this one. func_149745_a sets the count to 1.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return Item.func_150898_a(mcreator_cloud.block);
		}

	}

}

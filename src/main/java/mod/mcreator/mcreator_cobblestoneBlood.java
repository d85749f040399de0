/*
 * Defines and registers a solid full-cube block that uses the "blood_cobblestone" texture on every
 * side. The static field initializer builds the block through a chain of setters. The static block
 * then sets its bounds to the unit cube, adds it to Block.field_149771_c under id 192 and gives it
 * a pickaxe harvest level of 0. preInit registers the same object with GameRegistry under the same
 * name. The nested class stores a 0..3 facing value taken from a player and schedules a block
 * update.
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

public class mcreator_cobblestoneBlood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobblestoneBlood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * This initializer runs during class initialization, before the static block below, so block
	 * is already set when that block uses it. The cast restores the subclass type after the
	 * chained setters.
	 */
	public static BlockCobblestoneBlood block = (BlockCobblestoneBlood) (new BlockCobblestoneBlood())
			.func_149711_c(4f).func_149752_b(10f).func_149715_a(0).func_149663_c("CobblestoneBlood")
			.func_149658_d("blood_cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the same name, "CobblestoneBlood", that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(192, "CobblestoneBlood", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCobblestoneBlood extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Face icons filled by func_149651_a and read by func_149691_a; they stay null until
		 * func_149651_a has run on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockCobblestoneBlood() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes -1.0D as the last argument; a null result skips the facing step but not the
			// update scheduling below.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				// Scales the player's field_70177_z to quarter turns and masks with & 3, so the
				// stored value is always 0..3. For 90: 90*4/360 + 0.5 = 1.5, giving 1. For -90: -1
				// + 0.5 = -0.5, giving -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, which is 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Gives 1 only while red is true, otherwise 0, for every position and side.
		 */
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
			// All six icons load the same texture name, so the per-side mapping above currently
			// shows the same image on every face.
			gor = reg.func_94245_a("blood_cobblestone");
			dol = reg.func_94245_a("blood_cobblestone");
			st1 = reg.func_94245_a("blood_cobblestone");
			st2 = reg.func_94245_a("blood_cobblestone");
			st3 = reg.func_94245_a("blood_cobblestone");
			st4 = reg.func_94245_a("blood_cobblestone");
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

	}

}

/*
 * Builds a single block, registers it under block id 217 in the static block and hands it to
 * GameRegistry during preInit. When placed, the block derives a four-way facing from the nearest
 * player, stores it in its metadata and schedules itself after a fixed delay. Its face icons are
 * chosen per side, but all six load one texture. preInit can rely on block being set because the
 * static block has already run by the time an instance method is called.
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

public class mcreator_theTemplarGemBlock {

	/**
	 * Assigned in the static block below.
	 */
	public static BlockTheTemplarGemBlock block;
	public static Object instance;
	/**
	 * Block whose placement stores a four-way facing taken from the nearest player. It ticks on a
	 * fixed delay.
	 */
	static class BlockTheTemplarGemBlock extends Block { int a1 = 0; int a2 =
			0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0; IIcon gor =
			null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon
			st3 = null; IIcon st4 = null; boolean red = false; protected
			BlockTheTemplarGemBlock() { super(Material.field_151578_c); } public
			void func_149726_b(World world, int x, int y, int z) { EntityPlayer
			entity = world.func_72977_a(x, y, z, -1.0D); if(entity != null
			&& world != null){ int facing =
			MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F
			+ 0.5D)) & 3; world.func_72921_c(x, y, z, facing, 2); }
			// The facing above is the player's rotation times 4/360, plus 0.5, floored and masked
			// to 0–3. For example, 90 gives 1.5 and floors to 1; -90 gives -0.5, floors to -1, and
			// -1 & 3 is 3; 370 gives about 4.61, floors to 4, and 4 & 3 is 0. The scheduling here
			// runs whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world)); }
			/**
			 * Returns 1 only while red is true. red starts false, so the result is 0 for every
			 * side unless that flag changes.
			 */
			public int func_149748_c(IBlockAccess blockAcess, int x, int y, int
			z, int side){ return this.red ? 1 : 0; } @SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int metadata) { if(side == 0)
			return this.gor; if(side == 1) return this.dol; if(side == 2) return
			this.st1; if(side == 3) return this.st2; if(side == 4) return
			this.st4; if(side == 5) return this.st3; return this.gor; }
			/**
			 * All six fields load the same Templar_Ore_Block texture. The lookup above maps sides
			 * 0 to 5 to gor, dol, st1, st2, st4 and st3 and falls back to gor, so faces only
			 * differ if these names differ. Both methods are client-only.
			 */
			@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("Templar_Ore_Block"); this.dol =
			ir.func_94245_a("Templar_Ore_Block"); this.st1 =
			ir.func_94245_a("Templar_Ore_Block"); this.st2 =
			ir.func_94245_a("Templar_Ore_Block"); this.st3 =
			ir.func_94245_a("Templar_Ore_Block"); this.st4 =
			ir.func_94245_a("Templar_Ore_Block"); } public int func_149645_b() {
			// func_149738_a's 10 is the delay passed to the scheduler when the block is placed.
			return 0; } public int func_149738_a(World par1World) { return 10; }
			/**
			 * Returns 1 whatever the random source yields.
			 */
			public int func_149745_a(Random random) { return 1; }
			
			}static { block = (BlockTheTemplarGemBlock)(new
			BlockTheTemplarGemBlock()).func_149711_c(10500f).func_149752_b(50000f).func_149715_a(0f).func_149663_c("TheTemplarGemBlock").func_149658_d("Templar_Ore_Block").func_149713_g(0)
					.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
			// The cast above is needed because the chained calls return Block. These bounds cover
			// the whole unit cube, from 0 to 1 on each axis.
			block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
			// Id 217 must not collide with any other block id the mod registers.
			Block.field_149771_c.func_148756_a(217, "TheTemplarGemBlock", (block));
			// Forge harvest rule: the block needs a pickaxe of harvest level 3 or more.
			block.setHarvestLevel("pickaxe", 3);
			}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TheTemplarGemBlock");
	}

	public void registerRenderers() {
	}

}

/*
 * Defines a decorative blood stone block, registers it under the name BloodSmoothStoneBrick and
 * adds a crafting recipe for it. The static block field is built and configured by a call chain.
 * The static initializer then sets its bounds, numeric id 203 and pickaxe harvest level. preInit
 * hands that same instance to GameRegistry, and load adds the recipe. The recipe reads
 * mcreator_bloodStoneBrick.block, which initialises that class if it is not already loaded. The
 * fuel, server-start, renderer and world-generation hooks do nothing.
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

public class mcreator_bloodSmoothStoneBrick  {

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		int burn = 0;

		return burn;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloodSmoothStoneBrick");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The keyed cells 0, 1, 3 and 4 form a 2x2 square in the top-left of the grid, so four
		// blood stone bricks craft into a stack of four of this block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)),
				new Object[] { "01X", "34X", "XXX", 
                '0', new ItemStack(mcreator_bloodStoneBrick.block, (int) (1)), 
                '1', new ItemStack(mcreator_bloodStoneBrick.block, (int) (1)), 
                '3', new ItemStack(mcreator_bloodStoneBrick.block, (int) (1)), 
                '4', new ItemStack(mcreator_bloodStoneBrick.block, (int) (1)) });

	}

	static class BlockBloodSmoothStoneBrick extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
        
		protected BlockBloodSmoothStoneBrick() {
			super(Material.field_151578_c);

		}

        /**
         * Looks up a player with world.func_72977_a at distance -1.0D and, if one is found, stores
         * its yaw as metadata. The block's own func_149738_a value, 10, is passed to
         * world.func_147464_a whether or not a player was found.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            int facing = 0;
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while red is true; with its initial false value the result is 0 for
            // any side.
            return red? 1 : 0;
		}

		 @SideOnly(value=Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) {
		        // Sides 0 to 5 each pick one icon field, with side 4 taking st4 and side 5 taking
		        // st3, and any other side falls back to gor. All fields start null and are filled
		        // only by func_149651_a, so before that call this returns null.
		        if (side == 0) {
		            return gor;
		        }
		        if (side == 1) {
		            return dol;
		        }
		        if (side == 2) {
		            return st1;
		        }
		        if (side == 3) {
		            return st2;
		        }
		        if (side == 4) {
		            return st4;
		        }
		        if (side == 5) {
		            return st3;
		        }
		        return gor;
		    }

		    @SideOnly(value=Side.CLIENT)
		    public void func_149651_a(IIconRegister reg) {
		        // Every face loads the same texture name, the one also passed to func_149658_d in
		        // the block's setup chain.
		        gor = reg.func_94245_a("bloodstonebrick_carved");
		        dol = reg.func_94245_a("bloodstonebrick_carved");
		        st1 = reg.func_94245_a("bloodstonebrick_carved");
		        st2 = reg.func_94245_a("bloodstonebrick_carved");
		        st3 = reg.func_94245_a("bloodstonebrick_carved");
		        st4 = reg.func_94245_a("bloodstonebrick_carved");
		    }
		
		 public int func_149645_b()
	     {
	         return 0;
	     }
		 
		 public int func_149738_a(World world) {
	            return 10;
	        }
		 
		 public int func_149745_a(Random random) {
	            return 1;
	        }
	}

	/**
	 * The cast is needed because the chained calls yield the base Block type. This variant passes
	 * 10f as its first value where the plain brick passes 6f, and it goes to a different creative
	 * tab.
	 */
	public static BlockBloodSmoothStoneBrick block = (BlockBloodSmoothStoneBrick) new BlockBloodSmoothStoneBrick().func_149711_c(10f).func_149752_b(10f).func_149715_a(0).func_149663_c("BloodSmoothStoneBrick").func_149658_d("bloodstonebrick_carved").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static
    {
        // Static fields and static blocks run in source order, so block is already assigned here.
        // Id 203 differs from the 201 used by the plain blood stone brick.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(203, "BloodSmoothStoneBrick", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}

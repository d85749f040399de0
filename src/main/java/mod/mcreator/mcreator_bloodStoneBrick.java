/*
 * Defines the plain blood stone brick block, registers it as BloodStoneBrick and adds a recipe
 * that builds it from mcreator_stoneBlood blocks. Its block field is the ingredient of the smooth
 * brick recipe. The static field is created through a configuration chain, and the static
 * initializer then sets bounds, id 201 and pickaxe harvest level. preInit registers that instance,
 * and load adds the recipe; the other hooks are empty.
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

public class mcreator_bloodStoneBrick  {

	/**
	 * The fuel argument is ignored, so every stack gets a burn value of 0.
	 */
	public int addFuel(ItemStack fuel) {
		int burn = 0;

		return burn;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloodStoneBrick");
	}

	public void registerRenderers() {

	}

	public void load() {
		// One stoneBlood in each cell of the top-left 2x2 square yields a single brick, so four
		// inputs become one output. The smooth variant instead turns four of these bricks into
		// four.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "01X", "34X", "XXX", 
                '0', new ItemStack(mcreator_stoneBlood.block, (int) (1)), 
                '1', new ItemStack(mcreator_stoneBlood.block, (int) (1)), 
                '3', new ItemStack(mcreator_stoneBlood.block, (int) (1)), 
                '4', new ItemStack(mcreator_stoneBlood.block, (int) (1)) });

	}

	static class BlockBloodStoneBrick extends Block {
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
        
		protected BlockBloodStoneBrick() {
			super(Material.field_151578_c);

		}

        /**
         * When a player is found by world.func_72977_a, its yaw becomes the block's metadata with
         * flag 2. Whether or not one is found, world.func_147464_a then receives the delay from
         * func_149738_a, which is 10.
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
            // Result depends solely on red, which starts false, so a fresh block reports 0 on
            // every side.
            return red? 1 : 0;
		}

		 @SideOnly(value=Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) {
		        // Checks run in order from side 0 to 5, and sides 4 and 5 map to st4 and st3
		        // respectively. Any other value returns gor, and every field stays null until
		        // func_149651_a has run.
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
		        // All six faces load the bloodstonebrick texture, the same name given to
		        // func_149658_d below.
		        gor = reg.func_94245_a("bloodstonebrick");
		        dol = reg.func_94245_a("bloodstonebrick");
		        st1 = reg.func_94245_a("bloodstonebrick");
		        st2 = reg.func_94245_a("bloodstonebrick");
		        st3 = reg.func_94245_a("bloodstonebrick");
		        st4 = reg.func_94245_a("bloodstonebrick");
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
	 * The chained setters return Block, hence the cast back to BlockBloodStoneBrick. The first
	 * value here is 6f, against 10f for the smooth variant.
	 */
	public static BlockBloodStoneBrick block = (BlockBloodStoneBrick) new BlockBloodStoneBrick().func_149711_c(6f).func_149752_b(10f).func_149715_a(0).func_149663_c("BloodStoneBrick").func_149658_d("bloodstonebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
    static
    {
        // Java has already assigned block from the field initializer above when this runs. Id 201
        // keeps this block apart from the 203 of the smooth variant.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(201, "BloodStoneBrick", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}

/*
 * Defines a solid block and the hooks that register it. preInit registers the static block under
 * "BlockOfRedLionGem", and load adds a shaped crafting recipe for it. The static initializer sets
 * its bounds, passes it with the number 216 to Block.field_149771_c and sets a pickaxe harvest
 * level. The nested block class keeps six icon fields that all load one texture name, and
 * schedules a tick with a delay of 10 when func_149726_b runs. The fuel, render and
 * world-generation hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfRedLionGem
{

	/**
	 * Returns 0 for any stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static field block is already built here, since class initialization runs before any
		// instance method.
		GameRegistry.registerBlock(block, "BlockOfRedLionGem");
	}
	
	public void registerRenderers()
	{
		
	} 
	
public void load()
	{
		// Each character in the three row strings is looked up in the pairs that follow. The 3x3
		// grid therefore holds lithium blocks at the four corners, roentgenium blocks at the four
		// edge middles and Blocks.field_150484_ah in the centre, and it yields one of this block.
		GameRegistry.addRecipe(new ItemStack(block,1),
				new Object[]{"012","345","678",
				Character.valueOf((char)'0'),new ItemStack(mcreator_lithium.block,1),
				Character.valueOf((char)'1'),new ItemStack(mcreator_roentgenium.block,1),
				Character.valueOf((char)'2'),new ItemStack(mcreator_lithium.block,1),
				Character.valueOf((char)'3'),new ItemStack(mcreator_roentgenium.block,1),
				Character.valueOf((char)'4'),new ItemStack(Blocks.field_150484_ah,1),
				Character.valueOf((char)'5'),new ItemStack(mcreator_roentgenium.block,1),
				Character.valueOf((char)'6'),new ItemStack(mcreator_lithium.block,1),
				Character.valueOf((char)'7'),new ItemStack(mcreator_roentgenium.block,1),
				Character.valueOf((char)'8'),new ItemStack(mcreator_lithium.block,1),
				});
	}
		
	/**
	 * Each chained call returns the block as its base type, so the outer cast restores
	 * BlockBlockOfRedLionGem before it is assigned.
	 */
	public static BlockBlockOfRedLionGem block=(BlockBlockOfRedLionGem)(new BlockBlockOfRedLionGem()).func_149711_c(100.0F)
		.func_149752_b(18000.0F).func_149715_a(0.0F).func_149663_c("BlockOfRedLionGem")
		.func_149658_d("RedLion_block")
		.func_149713_g(0).func_149672_a(Block.field_149777_j)
		.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	/**
	 * Static initializers run in textual order, so this one runs after the field initializer above
	 * and block is non-null here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(216, "BlockOfRedLionGem", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockBlockOfRedLionGem extends Block
	{
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red=false;
		
		
		protected BlockBlockOfRedLionGem()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World par1World, int par2, int par3, int par4)
	    {
	        // this makes the block face the player
	        EntityPlayer entity = par1World.func_72977_a(par2, par3, par4, -1.0D);

	        if (entity != null && par1World != null)
	        {
	            // The & 3 keeps the stored value in the range 0 to 3 even when the helper's result
	            // is negative or above 3. For example, 7 becomes 3 and -1 also becomes 3.
	            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            par1World.func_72921_c(par2, par3, par4, facing, 2);
	        }

	        // this makes the tick method start
	        par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
	    }
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
	      
	    }
		
		public int func_149738_a(World par1World)
	    {
	        return 10;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // Faces 0 to 5 map to the six icon fields, with 4 reading st4 and 5 reading st3. Any
	        // other value falls back to gor, and par2 is ignored.
	        return par1 == 0 ? gor : (par1 == 1 ? dol :
	        	                ((par1==2) ? st1 :
	        	                	(par1==3) ? st2 : 
	        	                		(par1==4) ? st4: 
	        	                			(par1==5) ? st3 :
	        	                				gor));
	    }

	    /**
	     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	     * is the only chance you get to register icons.
	     */
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // All six fields load the same texture name, so every face shows one texture.
	        this.gor=par1IconRegister.func_94245_a("RedLion_block");
	        this.dol=par1IconRegister.func_94245_a("RedLion_block");
	        this.st1=par1IconRegister.func_94245_a("RedLion_block");
	        this.st2=par1IconRegister.func_94245_a("RedLion_block");
	        this.st3=par1IconRegister.func_94245_a("RedLion_block");
	        this.st4=par1IconRegister.func_94245_a("RedLion_block");
	    }
	
		/**
		 * Returns 1 whatever value the Random would give.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		public int func_149645_b()
		{
			return 0;
		}
	}
	
	/**
	 * Adds nothing to any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}

/*
 * Defines a solid block and the hooks that register it. preInit registers the static block under
 * "BloodCrakedStoneBrick", and load adds a smelting recipe that turns
 * mcreator_bloodStoneBrick.block into one of it. The static initializer sets its bounds, passes it
 * with the number 202 to Block.field_149771_c and sets a pickaxe harvest level of 0. The nested
 * block class has the same layout as the other block classes here: six icon fields all loaded from
 * one texture name, and a tick scheduled with delay 10 in func_149726_b. The fuel, render and
 * generation hooks are empty.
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

public class mcreator_bloodCrakedStoneBrick
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BloodCrakedStoneBrick");
	}
	
	public void registerRenderers()
	{
		
	} 
	
public void load()
	{
		// Reading mcreator_bloodStoneBrick.block first initializes that class, so its block is
		// built before it is used as the input. The third argument, 1f, is the experience value
		// given for each smelt.
		GameRegistry.addSmelting(mcreator_bloodStoneBrick.block, new ItemStack(block,1), 
				1f);
	}
		
	public static BlockBloodCrakedStoneBrick block=(BlockBloodCrakedStoneBrick)(new BlockBloodCrakedStoneBrick()).func_149711_c(6.0F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BloodCrakedStoneBrick")
		.func_149658_d("bloodstonebrick_cracked")
		.func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This happens when the class is first initialized, separately from the GameRegistry call
		// in preInit.
		Block.field_149771_c.func_148756_a(202, "BloodCrakedStoneBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockBloodCrakedStoneBrick extends Block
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
		
		
		protected BlockBloodCrakedStoneBrick()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World par1World, int par2, int par3, int par4)
	    {
	        // this makes the block face the player
	        EntityPlayer entity = par1World.func_72977_a(par2, par3, par4, -1.0D);

	        if (entity != null && par1World != null)
	        {
	            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            par1World.func_72921_c(par2, par3, par4, facing, 2);
	        }

	        // this makes the tick method start
	        par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
	    }
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
			return this.red ? 1 : 0;
	      
	    }
		
		/**
		 * The 10 returned here is the delay passed to func_147464_a in func_149726_b, so changing
		 * it changes when the first scheduled tick fires.
		 */
		public int func_149738_a(World par1World)
	    {
	        return 10;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // For example, func_149691_a(3, anything) returns st2 and func_149691_a(6, anything)
	        // returns gor. Because all six fields hold the same texture, the result looks the same
	        // for every face.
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
	        this.gor=par1IconRegister.func_94245_a("bloodstonebrick_cracked");
	        this.dol=par1IconRegister.func_94245_a("bloodstonebrick_cracked");
	        this.st1=par1IconRegister.func_94245_a("bloodstonebrick_cracked");
	        this.st2=par1IconRegister.func_94245_a("bloodstonebrick_cracked");
	        this.st3=par1IconRegister.func_94245_a("bloodstonebrick_cracked");
	        this.st4=par1IconRegister.func_94245_a("bloodstonebrick_cracked");
	    }
	
		/**
		 * Returns 1 without using the Random.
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
	 * Leaves every chunk unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}

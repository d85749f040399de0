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

public class mcreator_actiniumOre
{

	/**
	 * Returns 0 for every stack.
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
		// The same string is passed to func_149663_c and in the static initializer. Change all
		// three together.
		GameRegistry.registerBlock(block, "ActiniumOre");
	}
	
	public void registerRenderers()
	{
		
	} 
	
public void load()
	{
	}
		
	/**
	 * The chained calls hand back the base Block type, so the cast restores the subclass. This
	 * field is set before the static block below runs, in textual order.
	 */
	public static BlockActiniumOre block=(BlockActiniumOre)(new BlockActiniumOre()).func_149711_c(30.0F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ActiniumOre")
		.func_149658_d("actinium_ore")
		.func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(187, "ActiniumOre", block);
		// Needs a pickaxe of harvest level 3, against 0 for the other blocks here.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	static class BlockActiniumOre extends Block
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
		
		
		protected BlockActiniumOre()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World par1World, int par2, int par3, int par4)
	    {
	        // this makes the block face the player
	        EntityPlayer entity = par1World.func_72977_a(par2, par3, par4, -1.0D);

	        if (entity != null && par1World != null)
	        {
	            // Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked
	            // to 0..3. Yaw 90 gives floor(1.5)=1. Yaw 350 gives floor(4.39)=4, and 4&3=0. Yaw
	            // -90 gives floor(-0.5)=-1, and -1&3=3.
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
		
		public int func_149738_a(World par1World)
	    {
	        // The delay handed to the scheduling call in func_149726_b.
	        return 10;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // Side 4 maps to st4 and side 5 to st3. Any side outside 0..5 falls back to gor.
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
	        this.gor=par1IconRegister.func_94245_a("actinium_ore");
	        this.dol=par1IconRegister.func_94245_a("actinium_ore");
	        this.st1=par1IconRegister.func_94245_a("actinium_ore");
	        this.st2=par1IconRegister.func_94245_a("actinium_ore");
	        this.st3=par1IconRegister.func_94245_a("actinium_ore");
	        this.st4=par1IconRegister.func_94245_a("actinium_ore");
	    }
	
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
	 * Each of the four attempts draws X, Y and Z from rand in that order, so reordering the draws
	 * moves every vein for the same seed. X and Z are offsets 0..15 added to the given chunk
	 * values.
	 */
	public void generateSurface(World world, Random rand, int chunkX,
					int chunkZ)
	{
		// for loop used if you want many attempts of spawning it
		for(int i = 0; i < 4; i++)
		{
			// this sets the x coordinate of a spawn point - get a new coordinate within
			// this chunk
			int randPosX = chunkX + rand.nextInt(16);
			// sets the y coordinate, this ensures an even distribution 0 to 127
			int randPosY = rand.nextInt(128);
			// this sets the z coordinate of a spawn point
			int randPosZ = chunkZ + rand.nextInt(16);
			
			// init generator, set it to spawn ore blocks 4 at a time, and spawn it in this world
			(new WorldGenMinable(block,  4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); 
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}

/*
 * Defines a block that records which quarter turn the nearest player faced when it was placed,
 * loads one texture into six face icons, and is built, bounded and registered while the class
 * initializes. The static field and then the static block run in that textual order on first use,
 * so block exists before func_149676_a and the registry calls touch it. preInit adds a second
 * registration through GameRegistry, load() adds a 3x3 recipe, and the other hooks do nothing.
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

public class mcreator_glassObsidianInfused
{
	/**
	 * The icon fields stay null until func_149651_a fills them, so func_149691_a returns null if
	 * it is asked first.
	 */
	static class BlockGlassObsidianInfused extends Block
	{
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
		protected BlockGlassObsidianInfused()
		{
			super(Material.field_151592_s);
		}
		/**
		 * Runs when the block is placed. Metadata 0–3 is the nearest player's yaw in quarter turns.
		 * Yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw 350 gives 4.39, which floors to
		 * 4, and &3 wraps it to 0. Yaw -90 gives -0.5, which floors to -1, and &3 turns that into
		 * 3.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if(entity != null && world != null)
	        {
	            int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	            // Writes 0–3 as this position's metadata; when no player is found the metadata is
	            // left unchanged.
	            world.func_72921_c(x, y, z, facing, 2);
	        }
	        // Runs whether or not a player was found, passing this block and the delay from
	        // func_149738_a, which is 10.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Ignores the world, position and side; red starts false and is read only here, so the
		 * result is 0 unless red is set.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return red?1:0;
        }
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2)
	    {
			// Sides 0–5 each pick one icon, with 4 and 5 crossed over to st4 and st3, and any
			// other value falls back to gor. All six icons load the same texture name, so every
			// face draws the same.
			if(side == 0){
	    		return gor;
	    	}
			if(side == 1){
	    		return dol;
	    	}
			if(side == 2){
	    		return st1;
	    	}
			if(side == 3){
	    		return st2;
	    	}
			if(side == 4){
	    		return st4;
	    	}
			if(side == 5){
	    		return st3;
	    	}
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("glass(obsidian_infused)");
			dol = reg.func_94245_a("glass(obsidian_infused)");
			st1 = reg.func_94245_a("glass(obsidian_infused)");
			st2 = reg.func_94245_a("glass(obsidian_infused)");
			st3 = reg.func_94245_a("glass(obsidian_infused)");
			st4 = reg.func_94245_a("glass(obsidian_infused)");
		}
		public boolean func_149662_c()
		{
			return false;
		}
		public boolean func_149686_d()
		{
			return false;
		}
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
	/**
	 * The chain is cast back to BlockGlassObsidianInfused to keep the field's type, which relies
	 * on each setter handing back the same object.
	 */
	public static BlockGlassObsidianInfused block = (BlockGlassObsidianInfused) (new BlockGlassObsidianInfused()).func_149711_c(2f).func_149752_b(18000f).func_149715_a(0f).func_149663_c("GlassObsidianInfused").func_149658_d("glass(obsidian_infused)").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block in Block.field_149771_c under number 195 and the name
		// GlassObsidianInfused; preInit registers that same name again through GameRegistry.
		Block.field_149771_c.func_148756_a(195, "GlassObsidianInfused", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block , "GlassObsidianInfused");
	}
	public void load() {
		// Each digit in the pattern is a key to the ItemStack after it: the eight edge and corner
		// keys map to Blocks.field_150359_w, and key 4, the centre, maps to Blocks.field_150343_Z,
		// yielding one block.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'1', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'2', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'3', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'4', new ItemStack(Blocks.field_150343_Z,(int)(1)),
				'5', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'6', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'7', new ItemStack(Blocks.field_150359_w,(int)(1)),
				'8', new ItemStack(Blocks.field_150359_w,(int)(1)), });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}

/*
 * Defines a single-stack item whose only behaviour is one fixed tooltip line; it is registered
 * under number 569 when the class initializes, and load() adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_godOfWarCharm
{
	static class ItemgodOfWarCharm extends Item
	{
		/**
		 * par1 is ignored; 569 is passed again separately in the static block.
		 */
		public ItemgodOfWarCharm(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("GodOfWarCharm");
			this.func_111206_d("God Of War Charm");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1F;
	    }
		/**
		 * Appends the same string on every call, ignoring the stack, player and flag, so each
		 * tooltip build gains exactly one line.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,List list, boolean par4) {
			list.add("for now. this doesn't do anything");
		}
	}
	/**
	 * block holds the item despite its name; the static block below registers it with the same
	 * number.
	 */
	public static Item block = new ItemgodOfWarCharm(569);
	static
	{
		Item.field_150901_e.func_148756_a(569, "GodOfWarCharm", block);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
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

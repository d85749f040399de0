/*
 * Defines a single-stack crafting item registered under number 536 at class initialization; load()
 * both adds its recipe and adds it to the dungeonChest loot list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_handle
{
	static class Itemhandle extends Item
	{
		public Itemhandle(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Handle");
			this.func_111206_d("Handle");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Returns 1 for any stack.
			return 1;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1F;
	    }
	}
	public static Item block = new Itemhandle(536);
	static
	{
		Item.field_150901_e.func_148756_a(536, "Handle", block);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// X has no key in the list, so those five slots must stay empty; the middle row takes
		// Items.field_151045_i, mcreator_redLionGem.block and Items.field_151045_i, and the bottom
		// centre takes Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] {
				"XXX",
				"345",
				"X7X",
				'3', new ItemStack(Items.field_151045_i,(int)(1)),
				'4', new ItemStack(mcreator_redLionGem.block,(int)(1)),
				'5', new ItemStack(Items.field_151045_i,(int)(1)),
				'7', new ItemStack(Items.field_151055_y,(int)(1)), });
		// Adds one loot entry with a stack size from 2 to 5 and weight 1; each call to load() adds
		// another entry.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 5, 1));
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

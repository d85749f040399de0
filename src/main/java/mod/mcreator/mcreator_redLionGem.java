/*
 * Defines the red lion gem item and registers it under id 535 when the class initializes. load
 * adds a recipe that splits one block of red lion gem into nine gems, the reverse of the recipe in
 * mcreator_r6.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redLionGem {

	public mcreator_redLionGem() {

	}

	/**
	 * An Item subclass configured entirely in its constructor. Its overrides return fixed values
	 * no matter which stack or block is passed in.
	 */
	static class ItemredLionGem extends Item {
		public ItemredLionGem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RedLionGem");
			this.func_111206_d("Red_Lion_Crystal");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	public void load() {
		// Only key '4' is mapped, so the block must sit alone in the centre cell with every 'X'
		// cell empty. The output stack holds 9 gems.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_blockOfRedLionGem.block, (int) (1)) });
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

	}

	public void registerRenderers() {

	}

	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below registers it. Moving that block above this line would register null.
	 */
	public static Item block = new ItemredLionGem(535);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(535, "RedLionGem", block);
	}

}

/*
 * Declares the yin yang item, registers it under item id 522 in the static block and, in load,
 * adds a recipe that combines the yin and yang items. Every other hook is empty or returns 0.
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

public class mcreator_yinYang {

	/**
	 * This field has to come before the static block that registers it. In the other order the
	 * block would register null.
	 */
	public static Item block = new ItemyinYang(522);
	public static Object instance;
	static class ItemyinYang extends Item {
		public ItemyinYang(int ITEM) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("YinYang");
			func_111206_d("yin yang");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
	static {
		Item.field_150901_e.func_148756_a(522, "YinYang", (block));
	}

	public void load() {
		// Only two cells are mapped: yin in the middle-left and yang in the centre. Every X cell
		// has no ingredient and stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX",
				Character.valueOf('3'), new ItemStack(mcreator_yin.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_yang.block, 1)});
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

}

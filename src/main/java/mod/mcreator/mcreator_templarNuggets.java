/*
 * Declares the templar nugget item and registers it under item id 567 in the static block, which
 * runs when the class is first used. In load it adds a recipe that surrounds a templar gem block
 * with red lion gems and a vanilla item. Every other hook is empty or returns 0.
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
import net.minecraft.world.World;

public class mcreator_templarNuggets {

	/**
	 * This field must stay above the static block. Java runs static initialisers in text order, so
	 * placing it below would register null at id 567.
	 */
	public static Item block = new ItemtemplarNuggets(567);
	public static Object instance;
	static class ItemtemplarNuggets extends Item {
		public ItemtemplarNuggets(int ITEM) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TemplarNuggets");
			func_111206_d("templar_nugget");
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
		Item.field_150901_e.func_148756_a(567, "TemplarNuggets", (block));
	}

	public void load() {
		// Red lion gems fill the four corners, Items.field_151045_i fills the four edge middles
		// and the templar gem block takes the centre, so all nine slots are needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_redLionGem.block, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('2'), new ItemStack(mcreator_redLionGem.block, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('4'), new ItemStack(mcreator_theTemplarGemBlock.block, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('6'), new ItemStack(mcreator_redLionGem.block, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('8'), new ItemStack(mcreator_redLionGem.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, and the remaining hooks do nothing.
	 */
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

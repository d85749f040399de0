/*
 * Registers one recipe whose output is an enchanted end pickaxe. The result stack gets its
 * enchantments first and is only then handed to addRecipe, so the recipe's result carries them.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_r7 {

	public mcreator_r7() {

	}

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_theEndPick.block, (int) (1));
		// The enchantments must be put on recStack before the addRecipe call below, because that
		// stack is the recipe's output. Each call here adds its enchantment at level 10.
		recStack.func_77966_a(Enchantment.field_77347_r, 10);
		recStack.func_77966_a(Enchantment.field_77349_p, 10);
		recStack.func_77966_a(Enchantment.field_77349_p, 10);
		recStack.func_77966_a(Enchantment.field_77346_s, 10);
		// The corners take god stars, the edges take blocks of red lion gem, and the centre takes
		// the kerosio pickaxe. That pickaxe is consumed as an ingredient.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_godStar.block, (int) (1)), '1', new ItemStack(mcreator_blockOfRedLionGem.block, (int) (1)), '2', new ItemStack(mcreator_godStar.block, (int) (1)), '3', new ItemStack(mcreator_blockOfRedLionGem.block, (int) (1)), '4', new ItemStack(mcreator_kerosioPickaxe.block, (int) (1)), '5', new ItemStack(mcreator_blockOfRedLionGem.block, (int) (1)), '6', new ItemStack(mcreator_godStar.block, (int) (1)), '7', new ItemStack(mcreator_blockOfRedLionGem.block, (int) (1)), '8', new ItemStack(mcreator_godStar.block, (int) (1)) });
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

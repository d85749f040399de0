/*
 * Registers one shaped crafting recipe when load is called. Every other hook is empty and addFuel
 * returns 0, which keeps the same member set as the other classes here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_r5 {

	public mcreator_r5() {

	}

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_theDarknessSpawner.block, (int) (1));
		// The four corners take Blocks.field_150348_b and the four edges take four different charm
		// items. 'X' has no entry in the array, so the centre cell must stay empty for the recipe
		// to match.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "3X5", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1)), '1', new ItemStack(mcreator_lichKingCharm.block, (int) (1)), '2', new ItemStack(Blocks.field_150348_b, (int) (1)), '3', new ItemStack(mcreator_lightLordCharm.block, (int) (1)), '5', new ItemStack(mcreator_theDestroyerCharm.block, (int) (1)), '6', new ItemStack(Blocks.field_150348_b, (int) (1)), '7', new ItemStack(mcreator_kingOfTheHellCharm.block, (int) (1)), '8', new ItemStack(Blocks.field_150348_b, (int) (1)) });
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

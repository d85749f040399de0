/*
 * Registers one recipe that turns nine red lion gems into a single block of red lion gem.
 * mcreator_redLionGem holds the reverse recipe, so the two convert back and forth at a 9:1 ratio.
 * All other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_r6 {

	public mcreator_r6() {

	}

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_blockOfRedLionGem.block, (int) (1));
		// Keys 0 through 8 all map to the same gem item. A full 3x3 grid of gems is therefore
		// required, and no cell may be left empty.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_redLionGem.block, (int) (1)), '1', new ItemStack(mcreator_redLionGem.block, (int) (1)), '2', new ItemStack(mcreator_redLionGem.block, (int) (1)), '3', new ItemStack(mcreator_redLionGem.block, (int) (1)), '4', new ItemStack(mcreator_redLionGem.block, (int) (1)), '5', new ItemStack(mcreator_redLionGem.block, (int) (1)), '6', new ItemStack(mcreator_redLionGem.block, (int) (1)), '7', new ItemStack(mcreator_redLionGem.block, (int) (1)), '8', new ItemStack(mcreator_redLionGem.block, (int) (1)) });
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

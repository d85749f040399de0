// Stand-in for Forge/FML for Minecraft 1.7.10 (host): only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Gives the block its item, registered under the block's id and the given name. A block that
	 * is not in the block registry yet takes the lowest free id there first.
	 */
	public static Block registerBlock(Block block, String name) {
		int id = Block.func_149682_b(block);
		if (id < 0) {
			id = 1;
			while (Block.func_149729_e(id) != null) {
				id++;
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		block.item = new ItemBlock(block);
		Item.field_150901_e.func_148756_a(id, name, block.item);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time any registered handler gives the stack, 0 if none burns it.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in registration order; FML sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/**
	 * What the game does when it populates the chunk at these chunk indexes: every registered
	 * generator is called with the given random source.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators) {
			// One shared random and null providers here; FML reseeds per chunk from the world seed
			// and passes both providers.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}

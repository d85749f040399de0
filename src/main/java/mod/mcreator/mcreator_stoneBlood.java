/*
 * Builds the StoneBlood block at class initialization, which happens when ModName is constructed,
 * and registers it again with GameRegistry in preInit; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the StoneBlood block, four of which make one mcreator_bloodStoneBrick.
 */
public class mcreator_stoneBlood {

	/**
	 * Always 0: StoneBlood is never furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * block is already set here, because the static block ran when ModName created mcreator_39.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The same name is used with the fixed-id registration below.
		GameRegistry.registerBlock(block, "StoneBlood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static, unlike the entity elements' instance, so ModName's assignment sets one shared value.
	 */
	public static Object instance;
	public static Block block;

	static {
		block = new BlockStoneBlood().func_149711_c(4f).func_149752_b(10f).func_149663_c("StoneBlood")
				.func_149658_d("blood_stone").func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Id 200 is free: the blood bricks use 201 to 203.
		Block.field_149771_c.func_148756_a(200, "StoneBlood", block);
		// Breaking it needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * A Block subclass adding nothing but its material; package-private, so only code in
	 * mod.mcreator can name it.
	 */
	static class BlockStoneBlood extends Block {
		protected BlockStoneBlood() {
			super(Material.field_151578_c);
		}
	}
}

// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The game's blocks that the mod names. Those it asks for by id are in the block registry under
 * that id; each has its item. They carry no art.
 */
public class Blocks {
	public static final Block field_150350_a = gameBlock(0, "air");
	/**
	 * Blocks with id -1 are left out of the block registry in this stub, though Minecraft
	 * registers every block.
	 */
	public static final Block field_150348_b = gameBlock(-1, "stone");
	public static final Block field_150349_c = gameBlock(-1, "grass");
	public static final Block field_150359_w = gameBlock(-1, "glass");
	public static final Block field_150343_Z = gameBlock(-1, "obsidian");
	public static final Block field_150484_ah = gameBlock(-1, "diamond_block");
	static {
		gameBlock(24, "sandstone");
		gameBlock(52, "mob_spawner");
		gameBlock(56, "diamond_ore");
		gameBlock(128, "sandstone_stairs");
	}

	private static Block gameBlock(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		block.item = new ItemBlock(block);
		if (id >= 0) {
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		return block;
	}
}

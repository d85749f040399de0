// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
	}

	/**
	 * The item shows its block's icons and registers none of its own.
	 */
	public void func_94581_a(IIconRegister register) {
	}
}

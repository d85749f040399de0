// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft, where this class extends WeightedRandom.Item, this stub stands alone.
 */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minStackSize;
	public final int maxStackSize;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int minStackSize, int maxStackSize, int itemWeight) {
		this.stack = stack;
		this.minStackSize = minStackSize;
		this.maxStackSize = maxStackSize;
		this.itemWeight = itemWeight;
	}
}

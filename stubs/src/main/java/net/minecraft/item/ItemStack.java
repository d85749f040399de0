// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public int stackSize;
	private final Item item;
	/** Each enchantment put on the stack, as { effect id, level }, in order. */
	public final List<int[]> enchantments = new ArrayList<int[]>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public Item getItem() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Kept as a list of pairs in this stub; Minecraft writes the enchantment into the stack's
		// NBT tag.
		enchantments.add(new int[] { enchantment.field_77352_x, level });
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize);
		for (int[] enchantment : enchantments) {
			copy.enchantments.add(enchantment.clone());
		}
		return copy;
	}
}

// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/**
	 * The player has eaten one: uses it up, then lets the food act on the player.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Restores no hunger and plays no sound in this stub, unlike Minecraft's onEaten.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

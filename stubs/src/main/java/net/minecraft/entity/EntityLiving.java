// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	/** Slot 0 the held item, 1 to 4 the armour. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	/**
	 * Empty in this stub; Minecraft's version may give the mob random armour.
	 */
	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Plays the entity's living sound; the stand-in has no sound.
	 */
	public void func_70642_aH() {
	}
}

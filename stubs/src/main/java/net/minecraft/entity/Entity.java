// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float rotationPitch;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Puts the entity at the position and turns it.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.rotationPitch = pitch;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	/**
	 * Drops the stack as an item entity into this entity's world, offsetY above it.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Unlike Minecraft, this stub spawns even an empty stack or one with no item and never
		// returns null; Minecraft returns null for those.
		EntityItem dropped = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}
}

// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** The potion effects on the entity, by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Gives the entity its attributes: max health and movement speed.
	 */
	protected void func_110147_ax() {
		// Knockback resistance, which Minecraft also registers at this point, is left out in this
		// stub.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/**
	 * The entity's instance of the attribute, or null when it has none.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * The hurt and death sounds give null in this stub, unlike Minecraft, where they default to
	 * the neutral hurt and death sounds.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/**
	 * The entity's drops when it dies.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/**
	 * The entity's rare drop when it dies.
	 */
	protected void func_70600_l(int looting) {
	}
}

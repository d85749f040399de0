// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * An interface in the host; the mod only names the type, so a plain class here.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}

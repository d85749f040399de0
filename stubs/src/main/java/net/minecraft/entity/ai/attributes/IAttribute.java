// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * An interface in the host; the mod only names the type, so a plain class here.
 */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}

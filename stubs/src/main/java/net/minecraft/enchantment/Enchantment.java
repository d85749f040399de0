// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77346_s = new Enchantment(35);

	public final int field_77352_x;

	public Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}

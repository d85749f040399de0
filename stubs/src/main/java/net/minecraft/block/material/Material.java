// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151592_s = new Material();
}

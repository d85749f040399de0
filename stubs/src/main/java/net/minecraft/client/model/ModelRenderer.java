// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.client.model;

/**
 * One part of a model, with its rotation in radians. The stand-in draws nothing.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Adds no box in this stub, and only returns the part; Minecraft's addBox also adds the box to
	 * the part.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}

// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Abstract in this stub; Minecraft's RenderBiped is a concrete class.
 */
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}

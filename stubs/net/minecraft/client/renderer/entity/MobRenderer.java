// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * In this stub the model and shadow size are dropped, whereas Minecraft's keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}

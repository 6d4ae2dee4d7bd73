/*
 * Gives the client a renderer for MurderPigEntity.entity that draws it with the vanilla pig model,
 * a shadow of size 0.5 and one fixed texture, registering the factory with RenderingRegistry when
 * the model registry event fires.
 */
package net.mcreator.anarchy.entity.renderer;

import net.mcreator.anarchy.entity.MurderPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MurderPigRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so the event bus calls it only through a registered instance of this
		 * handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MurderPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("anarchy:textures/muder_pig.png");
						}
					});
		}
	}
}

/*
 * Client-only registration of how the Otherwordly Horror entity is drawn: on ModelRegistryEvent,
 * registerModels gives the rendering registry a factory that builds a ghast-model mob renderer for
 * OtherwordlyHorrorEntity.entity.
 */
package net.mcreator.morefps.entity.renderer;

import net.mcreator.morefps.entity.OtherwordlyHorrorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OtherwordlyHorrorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager to build the renderer, here
			// with a 0.5 shadow size; the texture override ignores its entity argument, so every
			// instance of this entity shares a single texture.
			RenderingRegistry.registerEntityRenderingHandler(OtherwordlyHorrorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("morefps:textures/floating-horror-on-planetminecraft-com.png");
						}
					});
		}

	}

}

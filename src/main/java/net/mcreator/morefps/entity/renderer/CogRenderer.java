/*
 * Client-only registration of how the Cog entity is drawn: on ModelRegistryEvent, registerModels
 * gives the rendering registry a factory that builds a cow-model mob renderer for
 * CogEntity.entity.
 */
package net.mcreator.morefps.entity.renderer;

import net.mcreator.morefps.entity.CogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CogRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda turns the render manager it is given into a MobRenderer with a 0.5 shadow
			// size; because the texture override never reads its entity argument, every Cog shares
			// one texture.
			RenderingRegistry.registerEntityRenderingHandler(CogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("morefps:textures/pmcskin3d-cow.png");
						}
					});
		}

	}

}

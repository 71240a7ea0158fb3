/*
 * Client-only registration of how the Cult Leader entity is drawn: on ModelRegistryEvent,
 * registerModels gives the rendering registry a factory that builds a villager-model mob renderer
 * for CultLeaderEntity.entity.
 */
package net.mcreator.morefps.entity.renderer;

import net.mcreator.morefps.entity.CultLeaderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CultLeaderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The villager model is built with the argument 0, and the renderer has a 0.5 shadow
			// size; the texture override ignores which entity it is asked about, so every Cult
			// Leader looks the same.
			RenderingRegistry.registerEntityRenderingHandler(CultLeaderEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("morefps:textures/plague-doctor-on-planetminecraft-com.png");
				}
			});
		}

	}

}

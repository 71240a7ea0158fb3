/*
 * Client-only registration that draws the SpellBowItem.arrow entity as a flat sprite once a
 * ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.morefps.entity.renderer;

import net.mcreator.morefps.item.SpellBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpellBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing sets a model or texture here; the sprite renderer gets the item renderer
			// taken from the running client instance.
			RenderingRegistry.registerEntityRenderingHandler(SpellBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}

// Stand-in for the game's mob renderer: keeps the model and the shadow size it draws with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class MobRenderer extends EntityRenderer<Entity> {

	public final Object model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}

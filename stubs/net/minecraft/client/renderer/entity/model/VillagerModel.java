// Stand-in for the game's villager model.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {

	public VillagerModel(float scale) {
	}
}

// Stand-in for the game's chicken model.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel {
}

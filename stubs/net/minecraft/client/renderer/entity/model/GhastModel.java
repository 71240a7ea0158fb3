// Stand-in for the game's ghast model.
package net.minecraft.client.renderer.entity.model;

public class GhastModel {
}

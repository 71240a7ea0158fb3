// Stand-in for the game's creeper model.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel {
}

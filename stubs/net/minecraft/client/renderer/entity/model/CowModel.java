// Stand-in for the game's cow model.
package net.minecraft.client.renderer.entity.model;

public class CowModel {
}

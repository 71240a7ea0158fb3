// Stand-in for the game's entity: made from its type and world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}
}

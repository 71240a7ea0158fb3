// Stand-in for the game's mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}

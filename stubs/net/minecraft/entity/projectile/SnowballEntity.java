// Stand-in for the game's snowball: a thrown projectile drawn as its item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SnowballEntity extends Entity {

	public SnowballEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}

/*
 * Declares the "otherwordly_horror" entity type: a plain MobEntity classed as MONSTER, with no
 * behaviour added here.
 */
package net.mcreator.morefps.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class OtherwordlyHorrorEntity {

	public static final EntityType<MobEntity> entity = EntityType.Builder
			.func_220322_a(MobEntity::new, EntityClassification.MONSTER).func_206830_a("otherwordly_horror");
}

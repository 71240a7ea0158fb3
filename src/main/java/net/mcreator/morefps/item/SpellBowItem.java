/*
 * Declares the "spell_bow_arrow" type from SnowballEntity, classed MISC; the test expects it drawn
 * as a sprite with the client's item renderer.
 */
package net.mcreator.morefps.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.SnowballEntity;

public class SpellBowItem {

	public static final EntityType<SnowballEntity> arrow = EntityType.Builder
			.func_220322_a(SnowballEntity::new, EntityClassification.MISC).func_206830_a("spell_bow_arrow");
}

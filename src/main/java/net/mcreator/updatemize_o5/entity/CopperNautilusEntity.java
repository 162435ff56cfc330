/*
 * Copper nautilus type: same behaviour, animations and attributes as NautilusEntity, distinguished
 * only by its entity type.
 */
package net.mcreator.updatemize_o5.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperNautilusEntity extends NautilusEntity {
	public CopperNautilusEntity(EntityType<CopperNautilusEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Iron nautilus type: same behaviour, animations and attributes as NautilusEntity, distinguished
 * only by entity type.
 */
package net.mcreator.updatemize_o5.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronNautilusEntity extends NautilusEntity {
	public IronNautilusEntity(EntityType<IronNautilusEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Baby nautilus type: all behaviour comes from NautilusEntity; it is registered with half the
 * adult hitbox.
 */
package net.mcreator.updatemize_o5.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyNautilusEntity extends NautilusEntity {
	public BabyNautilusEntity(EntityType<BabyNautilusEntity> type, Level world) {
		super(type, world);
	}
}

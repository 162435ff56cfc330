/*
 * Arrow projectile that shows the wooden spear item and returns it on pickup. getItem supplies the
 * stack, and getDefaultPickupItem reuses it.
 */
package net.mcreator.updatemize_o5.entity;

import net.mcreator.updatemize_o5.init.UpdatemizeO5ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow drawn as the wooden spear item.
 */
public class SpearArrowEntity extends AbstractArrow implements ItemSupplier {
	public SpearArrowEntity(EntityType<? extends SpearArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack on each call. The item holder must already be registered when this
		// runs.
		return new ItemStack(UpdatemizeO5ModItems.WOODEN_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}

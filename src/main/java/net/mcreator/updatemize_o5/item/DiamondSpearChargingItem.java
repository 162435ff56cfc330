/*
 * Plain item for one diamond spear state; its only rule is stack size one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class DiamondSpearChargingItem extends Item {
	public DiamondSpearChargingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

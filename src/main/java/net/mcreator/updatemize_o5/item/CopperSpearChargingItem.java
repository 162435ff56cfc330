/*
 * Plain item for one copper spear state; its only rule is stack size one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class CopperSpearChargingItem extends Item {
	public CopperSpearChargingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

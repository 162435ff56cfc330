/*
 * Plain item for one netherite spear state; its only rule is stack size one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class NetheriteSpearChargingItem extends Item {
	public NetheriteSpearChargingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

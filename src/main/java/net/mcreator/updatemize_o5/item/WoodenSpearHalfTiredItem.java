/*
 * Plain item for one wooden spear state, limited to a stack size of one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class WoodenSpearHalfTiredItem extends Item {
	public WoodenSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

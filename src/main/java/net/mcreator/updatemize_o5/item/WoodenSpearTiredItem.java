/*
 * Plain item for the wooden spear tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class WoodenSpearTiredItem extends Item {
	public WoodenSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

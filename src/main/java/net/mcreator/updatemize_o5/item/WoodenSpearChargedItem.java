/*
 * Plain item for the wooden spear charged state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class WoodenSpearChargedItem extends Item {
	public WoodenSpearChargedItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Plain item for the wooden spear jab state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class WoodenSpearJabItem extends Item {
	public WoodenSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

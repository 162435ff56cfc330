/*
 * Plain item for one stone spear state, limited to a stack size of one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class StoneSpearHalfTiredItem extends Item {
	public StoneSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

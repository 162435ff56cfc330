/*
 * Plain item for one copper spear state, limited to a stack size of one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class CopperSpearHalfTiredItem extends Item {
	public CopperSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Plain item for one golden spear state, limited to a stack size of one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class GoldenSpearHalfTiredItem extends Item {
	public GoldenSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

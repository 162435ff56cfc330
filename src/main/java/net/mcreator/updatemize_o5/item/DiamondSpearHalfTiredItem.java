/*
 * Plain item for one diamond spear state, limited to a stack size of one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class DiamondSpearHalfTiredItem extends Item {
	public DiamondSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

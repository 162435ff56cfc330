/*
 * Plain item for one netherite spear state, limited to a stack size of one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class NetheriteSpearHalfTiredItem extends Item {
	public NetheriteSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

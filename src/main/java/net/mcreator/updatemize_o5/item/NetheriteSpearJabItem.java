/*
 * Plain item for the netherite spear jab state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class NetheriteSpearJabItem extends Item {
	public NetheriteSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

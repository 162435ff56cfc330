/*
 * Plain item for the netherite spear tired state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class NetheriteSpearTiredItem extends Item {
	public NetheriteSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

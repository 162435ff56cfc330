/*
 * Plain item for the copper spear tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class CopperSpearTiredItem extends Item {
	public CopperSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Plain item for the stone spear tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class StoneSpearTiredItem extends Item {
	public StoneSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Plain item for the golden spear tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class GoldenSpearTiredItem extends Item {
	public GoldenSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

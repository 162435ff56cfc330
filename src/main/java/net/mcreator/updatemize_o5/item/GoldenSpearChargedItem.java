/*
 * Plain item for the golden spear charged state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class GoldenSpearChargedItem extends Item {
	public GoldenSpearChargedItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

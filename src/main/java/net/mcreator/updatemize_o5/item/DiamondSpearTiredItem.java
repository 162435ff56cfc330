/*
 * Plain item for the diamond spear tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class DiamondSpearTiredItem extends Item {
	public DiamondSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

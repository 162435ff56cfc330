/*
 * Plain item for the iron spear half-tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class IronSpearHalfTiredItem extends Item {
	public IronSpearHalfTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

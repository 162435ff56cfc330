/*
 * Plain item for the iron spear tired state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class IronSpearTiredItem extends Item {
	public IronSpearTiredItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

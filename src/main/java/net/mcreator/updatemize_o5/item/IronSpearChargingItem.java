/*
 * Plain item for the iron spear charging state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class IronSpearChargingItem extends Item {
	public IronSpearChargingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

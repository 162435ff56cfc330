/*
 * Plain item for the stone spear charging state, stacking to one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class StoneSpearChargingItem extends Item {
	public StoneSpearChargingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

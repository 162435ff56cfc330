/*
 * Plain item for the copper spear jab state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class CopperSpearJabItem extends Item {
	public CopperSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

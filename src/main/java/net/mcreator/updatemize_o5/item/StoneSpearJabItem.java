/*
 * Plain item for the stone spear jab state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class StoneSpearJabItem extends Item {
	public StoneSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

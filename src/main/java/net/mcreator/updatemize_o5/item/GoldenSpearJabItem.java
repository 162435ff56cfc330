/*
 * Plain item for the golden spear jab state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class GoldenSpearJabItem extends Item {
	public GoldenSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

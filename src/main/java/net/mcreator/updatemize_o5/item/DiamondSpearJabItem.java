/*
 * Plain item for the diamond spear jab state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class DiamondSpearJabItem extends Item {
	public DiamondSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

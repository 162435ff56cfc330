/*
 * Plain item for the iron spear jab state, stacking to one only.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class IronSpearJabItem extends Item {
	public IronSpearJabItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Plain golden spear item; the only setting here is stack size one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class GoldenSpearItem extends Item {
	public GoldenSpearItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

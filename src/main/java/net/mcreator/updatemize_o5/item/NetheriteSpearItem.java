/*
 * Plain netherite spear item; the only setting is stack size one.
 */
package net.mcreator.updatemize_o5.item;

import net.minecraft.world.item.Item;

public class NetheriteSpearItem extends Item {
	public NetheriteSpearItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

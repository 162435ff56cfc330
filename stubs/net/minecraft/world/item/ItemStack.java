// Stand-in for Minecraft: an item held or dropped.
package net.minecraft.world.item;

/**
 * Has no count, unlike Minecraft's item stacks.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : item.toString();
	}
}

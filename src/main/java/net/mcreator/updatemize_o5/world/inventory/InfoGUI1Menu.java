/*
 * A container menu with no slots that keeps the player who opened it, their level and, when the
 * opening data carries one, a block position.
 */
package net.mcreator.updatemize_o5.world.inventory;

import net.mcreator.updatemize_o5.init.UpdatemizeO5ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfoGUI1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfoGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UpdatemizeO5ModMenus.INFO_GUI_1.get(), id, inv, extraData);
	}

	/**
	 * Lets InfoGUI2Menu run this same setup under its own menu type.
	 */
	protected InfoGUI1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Keeps the menu open however far the player moves.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

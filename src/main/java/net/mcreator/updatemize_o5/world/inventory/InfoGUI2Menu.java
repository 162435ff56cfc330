package net.mcreator.updatemize_o5.world.inventory;

import net.mcreator.updatemize_o5.init.UpdatemizeO5ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page two holds what page one holds: the position it was opened at and the player.
 */
public class InfoGUI2Menu extends InfoGUI1Menu {
	/**
	 * Only the menu type differs from page one; the buffer is read the same way.
	 */
	public InfoGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpdatemizeO5ModMenus.INFO_GUI_2.get(), id, inv, extraData);
	}
}

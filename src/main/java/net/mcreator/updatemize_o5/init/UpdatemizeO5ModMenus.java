/*
 * Deferred register for the two info-page menu types. The mod constructor attaches it to the mod
 * bus, and the screen link and the menu-opening code resolve the holders after that.
 */
package net.mcreator.updatemize_o5.init;

import net.mcreator.updatemize_o5.UpdatemizeO5Mod;
import net.mcreator.updatemize_o5.world.inventory.InfoGUI1Menu;
import net.mcreator.updatemize_o5.world.inventory.InfoGUI2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO5ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, UpdatemizeO5Mod.MODID);
	/**
	 * IMenuTypeExtension.create takes the three-argument menu constructor, so the client can
	 * rebuild the menu from the extra data the server sends, here a block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI1Menu>> INFO_GUI_1 = REGISTRY.register("info_gui_1", () -> IMenuTypeExtension.create(InfoGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI2Menu>> INFO_GUI_2 = REGISTRY.register("info_gui_2", () -> IMenuTypeExtension.create(InfoGUI2Menu::new));
}

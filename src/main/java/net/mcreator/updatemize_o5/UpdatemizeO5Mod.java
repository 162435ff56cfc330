/*
 * Mod entry point. The constructor attaches the item, entity and menu registers to the mod event
 * bus, which lets their entries be created when registration runs.
 */
package net.mcreator.updatemize_o5;

import net.mcreator.updatemize_o5.init.UpdatemizeO5ModEntities;
import net.mcreator.updatemize_o5.init.UpdatemizeO5ModItems;
import net.mcreator.updatemize_o5.init.UpdatemizeO5ModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("updatemize_o5")
public class UpdatemizeO5Mod {
	/**
	 * Namespace used by the registers and payload ids; the model layer locations repeat it as a
	 * literal, so a change must reach both.
	 */
	public static final String MODID = "updatemize_o5";

	public UpdatemizeO5Mod(IEventBus modEventBus) {
		UpdatemizeO5ModItems.REGISTRY.register(modEventBus);
		UpdatemizeO5ModEntities.REGISTRY.register(modEventBus);
		UpdatemizeO5ModMenus.REGISTRY.register(modEventBus);
	}
}

package net.mcreator.updatemize_o5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class UpdatemizeO5ModTest {
	private final Main game = new Main();

	@Test
	void modLoadsEverythingItRegisters() {
		assertEquals("loaded updatemize_o5: 43 items, 9 entity types (8 with attributes), 2 menus (2 with screens), 2 payloads, 4 model layers, 9 renderers", Main.LOADED);
	}
}

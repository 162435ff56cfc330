package net.mcreator.updatemize_o5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class UpdatemizeO5ModTest {
	private final Main game = new Main();

	@Test
	void modLoadsEverythingItRegisters() {
		assertEquals("loaded updatemize_o5: 43 items, 9 entity types (8 with attributes), 2 menus (2 with screens), 2 payloads, 4 model layers, 9 renderers", Main.LOADED);
	}

	@Test
	void infoPagesOpenOnJoinTurnAndClose() {
		String page1 = game.act("screen");
		assertTrue(page1.contains("\"Welcome to Updatemize O5!\" at 6, 7") && page1.contains("button \">\"") && !page1.contains("gui."), page1);
		assertTrue(game.act("tick 1").startsWith("paused"));
		assertEquals("screen: InfoGUI2Screen, server menu: InfoGUI2Menu", game.act("click 1"));
		String page2 = game.act("screen");
		assertTrue(page2.contains("\"Page 2\"") && page2.contains("button \"<\"") && !page2.contains("gui."), page2);
		assertEquals("screen: InfoGUI1Screen, server menu: InfoGUI1Menu", game.act("click 1"));
		assertEquals("screen: none, server menu: none", game.act("click 0"));
		assertEquals("game time 1; hand: empty", game.act("tick 1"));
		assertEquals("screen: none, server menu: none", new Main().act("key 256"));
	}
}

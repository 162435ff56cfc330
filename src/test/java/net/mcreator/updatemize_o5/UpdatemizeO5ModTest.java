/*
 * Plays the mod through the game in Main: each test sends text actions to a Main and checks the
 * text each action returns. The mod loads once, into Main's static LOADED, so all tests share its
 * registries. Every new Main starts a fresh world and logs the player in, after which the tests
 * expect the info screen to be open. That screen pauses ticks, so most tests send key 256 first to
 * close it.
 */
package net.mcreator.updatemize_o5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class UpdatemizeO5ModTest {
	/**
	 * JUnit makes a new instance, and so a new game, for each test method.
	 */
	private final Main game = new Main();

	@Test
	void modLoadsEverythingItRegisters() {
		assertEquals("loaded updatemize_o5: 43 items, 9 entity types (8 with attributes), 2 menus (2 with screens), 2 payloads, 4 model layers, 9 renderers", Main.LOADED);
	}

	@Test
	void infoPagesOpenOnJoinTurnAndClose() {
		String page1 = game.act("screen");
		assertTrue(page1.contains("\"Welcome to Updatemize O5!\" at 6, 7") && page1.contains("button \">\"") && !page1.contains("gui."), page1);
		// The game is paused at game time 0, so the only tick that counts is the one after
		// closing, which gives game time 1.
		assertTrue(game.act("tick 1").startsWith("paused"));
		// Button 1 turns the page on both the client screen and the server menu; button 0 then
		// closes both.
		assertEquals("screen: InfoGUI2Screen, server menu: InfoGUI2Menu", game.act("click 1"));
		String page2 = game.act("screen");
		assertTrue(page2.contains("\"Page 2\"") && page2.contains("button \"<\"") && !page2.contains("gui."), page2);
		assertEquals("screen: InfoGUI1Screen, server menu: InfoGUI1Menu", game.act("click 1"));
		assertEquals("screen: none, server menu: none", game.act("click 0"));
		assertEquals("game time 1; hand: empty", game.act("tick 1"));
		assertEquals("screen: none, server menu: none", new Main().act("key 256"));
	}

	@Test
	void spawnEggsSpawnNautilusesDrawnWithTheirAnimations() {
		game.act("key 256");
		List<String> kinds = List.of("nautilus", "zombie_nautilus", "copper_nautilus", "iron_nautilus", "golden_nautilus", "diamond_nautilus", "netherite_nautilus", "baby_nautilus");
		for (String kind : kinds) {
			game.act("give updatemize_o5:" + kind + "_spawn_egg");
			// The egg is used on the block below the player, 0, 63, 0, so each egg spawns its
			// nautilus on top of it at 0, 64, 0.
			assertEquals("in the world: [updatemize_o5:" + kind + " at 0, 64, 0]", game.act("useon"));
		}
		game.act("summon updatemize_o5:spear_arrow");
		assertTrue(!game.act("render").contains("turned: "), "still before the client ticks");
		game.act("tick 5");
		String[] drawn = game.act("render").split("\\R");
		for (int i = 0; i < kinds.size(); i++) {
			// For example, zombie_nautilus expects ZombieNautilusRenderer, and (?i) lets the
			// letter case differ.
			String renderer = kinds.get(i).replace("_", "");
			assertTrue(drawn[i].matches("updatemize_o5:" + kinds.get(i) + " by (?i)" + renderer + "Renderer: .*\\(found\\), scale 1.00, turned: top 6.0 .*"), drawn[i]);
		}
		assertEquals("updatemize_o5:spear_arrow by ThrownItemRenderer: item updatemize_o5:wooden_spear", drawn[8]);
	}

	@Test
	void spearChargesTiresCancelsAndJabs() {
		// Traced: the spear is half tired after 39 + 1 ticks, then tired and then plain 40 ticks
		// apart. The next use charges it and the one after cancels the charge. The spawned
		// nautilus gives attack a target, and the jab ends on the tenth tick.
		List<String> shown = List.of("key 256", "give updatemize_o5:iron_spear", "use", "tick 39", "tick 1", "tick 40", "tick 40", "use", "use", "give updatemize_o5:nautilus_spawn_egg", "useon",
				"give updatemize_o5:golden_spear", "attack", "tick 9", "tick 1").stream().map(game::act).map(line -> line.replaceAll(".*hand: updatemize_o5:", "")).toList();
		assertEquals(List.of("screen: none, server menu: none", "iron_spear", "iron_spear_charging", "iron_spear_charging", "iron_spear_half_tired", "iron_spear_tired", "iron_spear", "iron_spear_charging", "iron_spear",
				"nautilus_spawn_egg", "in the world: [updatemize_o5:nautilus at 0, 64, 0]", "golden_spear", "golden_spear_jab", "golden_spear_jab", "golden_spear"), shown);
	}

	@Test
	void spearRulesKeepTheMaterialAndIgnoreOtherItems() {
		game.act("key 256");
		for (String still : List.of("stone_spear_half_tired", "stone_spear_tired", "stone_spear_jab", "nautilus_spawn_egg")) {
			game.act("give updatemize_o5:" + still);
			assertEquals("hand: updatemize_o5:" + still, game.act("use"));
		}
		assertTrue(game.act("tick 200").endsWith("nautilus_spawn_egg"));
		game.act("give updatemize_o5:wooden_spear");
		assertEquals("hand: updatemize_o5:wooden_spear_charged", game.act("use"));
		// Thirty ticks, then cancel and recharge: the count restarts at 0, so 30 more ticks stay
		// short of 40 and 10 more reach it.
		game.act("tick 30");
		game.act("use");
		game.act("use");
		assertTrue(game.act("tick 30").endsWith("wooden_spear_charged"), "a new charge starts its two seconds anew");
		assertTrue(game.act("tick 10").endsWith("wooden_spear_half_tired"));
		game.act("give updatemize_o5:golden_spear");
		assertEquals("hand: updatemize_o5:golden_spear_charged", game.act("use"));
	}
}

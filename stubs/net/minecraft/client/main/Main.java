// Stand-in for Minecraft: a game that loads the mod as NeoForge does, makes a world with
// one player and takes the player's actions on standard input, one a line, printing what the game shows after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	private static final List<Method> LISTENERS = new ArrayList<>();
	/**
	 * One bus calls every matching listener in class-file order; NeoForge keeps the mod bus apart
	 * from the game bus and orders listeners by priority.
	 */
	private static final IEventBus BUS = new IEventBus() {
		@Override
		public <T extends Event> T post(T event) {
			for (Method listener : LISTENERS)
				if (listener.getParameterTypes()[0].isInstance(event))
					try {
						listener.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			return event;
		}
	};
	/** Each filled registry ("item", "entity_type", "menu"): id to entry. */
	private static final Map<String, Map<String, Object>> REGISTRIES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	/** What the game loaded; the mod is loaded once, when the game first starts. */
	public static final String LOADED = load();

	private final Level serverLevel = new Level(false), clientLevel = new Level(true);
	private final ServerPlayer player = new ServerPlayer(serverLevel);
	private final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	private final Minecraft minecraft = Minecraft.getInstance();
	private int gameTime;

	/** Starts a world and logs the player in. */
	public Main() {
		minecraft.level = clientLevel;
		minecraft.player = clientPlayer;
		minecraft.screen = null;
		player.client = clientPlayer;
		clientPlayer.server = player;
		player.setPos(0.5, 64, 0.5);
		BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Reads actions from standard input, where Minecraft's Main parses launch options and starts
	 * the game window.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println(LOADED);
		System.out.println(game.menus());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + System.lineSeparator() + game.act(line));
	}

	private static String load() {
		try {
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Class<?> modClass = null;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(classes)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							LISTENERS.add(method);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in " + classes);
			String modId = modClass.getAnnotation(Mod.class).value();
			try (Reader language = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(language).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
			modClass.getConstructor(IEventBus.class).newInstance(BUS);
			// Entity types and menus before items: a spawn egg's factory reads its entity type.
			List<DeferredRegister<?>> registers = new ArrayList<>(DeferredRegister.HANDED);
			registers.sort(Comparator.comparing(register -> register.registryKey == Registries.ITEM));
			for (DeferredRegister<?> register : registers)
				register.fill().forEach((id, entry) -> REGISTRIES.computeIfAbsent(register.registryKey.location().path(), path -> new LinkedHashMap<>()).put(id.toString(), entry));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			attributes.put(EntityType.PLAYER, Mob.createMobAttributes().build());
			BUS.post(attributes);
			BUS.post(new RegisterPayloadHandlersEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			BUS.post(new RegisterMenuScreensEvent());
			return String.format("loaded %s: %d items, %d entity types (%d with attributes), %d menus (%d with screens), %d payloads, %d model layers, %d renderers", modId,
					REGISTRIES.getOrDefault("item", Map.of()).size(), REGISTRIES.getOrDefault("entity_type", Map.of()).size(), EntityAttributeCreationEvent.ATTRIBUTES.size() - 1,
					REGISTRIES.getOrDefault("menu", Map.of()).size(), MenuScreens.SCREENS.size(), PayloadRegistrar.TO_SERVER.size(), context.layerCount(), RENDERERS.size());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Whether the game ships the resource a location names. */
	public static String found(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null ? "found" : "missing";
	}

	/** Does one action and says what the game shows after it. */
	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
			case "give" -> {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack((Item) lookup("item", words[1])));
				yield hand();
			}
			case "use" -> {
				Item item = player.getMainHandItem().getItem();
				BUS.post(new PlayerInteractEvent.RightClickItem(player));
				if (item != null)
					item.use(serverLevel, player, InteractionHand.MAIN_HAND);
				yield hand();
			}
			case "useon" -> {
				int before = serverLevel.entities.size();
				Item item = player.getMainHandItem().getItem();
				if (item != null)
					item.useOn(player, player.blockPosition().below());
				yield "in the world: " + serverLevel.entities.subList(before, serverLevel.entities.size()).stream().map(this::describe).toList();
			}
			case "summon" -> {
				Entity entity = ((EntityType<?>) lookup("entity_type", words[1])).create(serverLevel);
				entity.setPos(player.x + 2, player.y, player.z);
				serverLevel.addFreshEntity(entity);
				yield "in the world: " + describe(entity);
			}
			case "attack" -> {
				Entity target = serverLevel.entities.stream().filter(entity -> entity instanceof LivingEntity)
						.min(Comparator.comparingDouble(entity -> Math.hypot(entity.x - player.x, entity.z - player.z))).orElse(null);
				if (target == null)
					yield "nothing to hit";
				BUS.post(new AttackEntityEvent(player, target));
				yield "hit " + describe(target) + "; " + hand();
			}
			case "tick" -> tick(Integer.parseInt(words[1]));
			case "render" -> render();
			case "screen" -> screen();
			case "click" -> {
				openScreen().children().get(Integer.parseInt(words[1])).onPress();
				yield menus();
			}
			case "key" -> {
				openScreen().keyPressed(Integer.parseInt(words[1]), 0, 0);
				yield menus();
			}
			default -> "unknown action: " + words[0];
			};
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static Object lookup(String registry, String id) {
		Object entry = REGISTRIES.getOrDefault(registry, Map.of()).get(ResourceLocation.parse(id).toString());
		if (entry == null)
			throw new IllegalArgumentException("no " + registry + " " + id);
		return entry;
	}

	private String describe(Entity entity) {
		return entity.getType() + " at " + entity.blockPosition();
	}

	private String hand() {
		return "hand: " + player.getMainHandItem();
	}

	private Screen openScreen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.screen;
	}

	/** The open screen and the server's open menu. */
	public String menus() {
		return "screen: " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()) + ", server menu: "
				+ (player.containerMenu == null ? "none" : player.containerMenu.getClass().getSimpleName());
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			if (minecraft.screen != null && minecraft.screen.isPauseScreen())
				return "paused by " + minecraft.screen.getClass().getSimpleName() + "; game time " + gameTime;
			serverLevel.tick();
			clientLevel.tick();
			BUS.post(new PlayerTickEvent.Post(player));
			BUS.post(new PlayerTickEvent.Post(clientPlayer));
			gameTime++;
		}
		return "game time " + gameTime + "; " + hand();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render() {
		StringBuilder shown = new StringBuilder();
		for (Entity entity : clientLevel.entities) {
			EntityRenderer renderer = RENDERERS.get(entity.getType());
			if (renderer == null)
				throw new IllegalStateException("no renderer for " + entity.getType());
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0.0F);
			shown.append(entity.getType()).append(" by ").append(renderer.getClass().getSimpleName()).append(": ").append(renderer.render(state, new PoseStack())).append(System.lineSeparator());
		}
		return shown.isEmpty() ? "nothing to draw" : shown.toString().strip();
	}

	private String screen() {
		if (minecraft.screen == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0.0F);
		return minecraft.screen.getClass().getSimpleName() + (minecraft.screen.isPauseScreen() ? ", pausing the game" : "") + System.lineSeparator() + graphics.out.toString().strip();
	}
}

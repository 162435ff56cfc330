/*
 * Each handler calls state() to find which column of a SPEARS row holds the main-hand item, and
 * setState() to swap that stack for the same row's item in another column. setState() also zeroes
 * the spearStateTicks count kept in the player's persistent data. On each tick, for any state past
 * SPEAR, the tick handler raises that count and moves to the state's NEXT entry once the count
 * reaches its TICKS entry. Since state() gives -1 on the client, every change is made on the
 * server side only.
 */
package net.mcreator.updatemize_o5.procedures;

import static net.mcreator.updatemize_o5.init.UpdatemizeO5ModItems.*;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Moves the spear in the main hand between its states, keeping its material: right click enters
 * or cancels the charge, the charge tires in two-second steps, and hitting a mob jabs.
 */
@EventBusSubscriber
public class SpearStatesProcedure {
	/**
	 * These numbers index each SPEARS row as well as NEXT and TICKS, so all three must list the
	 * states in this order.
	 */
	private static final int SPEAR = 0, CHARGING = 1, HALF_TIRED = 2, TIRED = 3, JAB = 4;
	/** The state each one moves on to by itself, and after how many ticks held. */
	private static final int[] NEXT = {SPEAR, HALF_TIRED, TIRED, SPEAR, SPEAR};
	/**
	 * Worked: a charge lasts 40 ticks, which is two seconds at 20 ticks a second. HALF_TIRED and
	 * TIRED then last 40 each before SPEAR returns, and a jab reverts after 10. SPEAR's 0 is never
	 * read, because the tick handler returns first for it.
	 */
	private static final int[] TICKS = {0, 40, 40, 40, 10};
	private static final List<List<DeferredItem<Item>>> SPEARS = List.of(
			List.of(WOODEN_SPEAR, WOODEN_SPEAR_CHARGED, WOODEN_SPEAR_HALF_TIRED, WOODEN_SPEAR_TIRED, WOODEN_SPEAR_JAB),
			List.of(STONE_SPEAR, STONE_SPEAR_CHARGING, STONE_SPEAR_HALF_TIRED, STONE_SPEAR_TIRED, STONE_SPEAR_JAB),
			List.of(IRON_SPEAR, IRON_SPEAR_CHARGING, IRON_SPEAR_HALF_TIRED, IRON_SPEAR_TIRED, IRON_SPEAR_JAB),
			List.of(COPPER_SPEAR, COPPER_SPEAR_CHARGING, COPPER_SPEAR_HALF_TIRED, COPPER_SPEAR_TIRED, COPPER_SPEAR_JAB),
			List.of(GOLDEN_SPEAR, GOLDEN_SPEAR_CHARGED, GOLDEN_SPEAR_HALF_TIRED, GOLDEN_SPEAR_TIRED, GOLDEN_SPEAR_JAB),
			List.of(DIAMOND_SPEAR, DIAMOND_SPEAR_CHARGING, DIAMOND_SPEAR_HALF_TIRED, DIAMOND_SPEAR_TIRED, DIAMOND_SPEAR_JAB),
			List.of(NETHERITE_SPEAR, NETHERITE_SPEAR_CHARGING, NETHERITE_SPEAR_HALF_TIRED, NETHERITE_SPEAR_TIRED, NETHERITE_SPEAR_JAB));

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		int state = state(event.getEntity());
		// A tired or jabbing spear ignores right clicks, so a new charge has to wait until the
		// spear wears back to SPEAR.
		if (state == SPEAR || state == CHARGING)
			setState(event.getEntity(), state == SPEAR ? CHARGING : SPEAR);
	}

	@SubscribeEvent
	public static void onAttackEntity(AttackEntityEvent event) {
		if (state(event.getEntity()) == SPEAR)
			setState(event.getEntity(), JAB);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		int state = state(player);
		if (state <= SPEAR)
			return;
		// A missing count reads as 0. Example: after setState gives CHARGING, the 40th tick makes
		// 40 >= TICKS[1] and turns the spear HALF_TIRED.
		int ticks = player.getPersistentData().getIntOr("spearStateTicks", 0) + 1;
		if (ticks >= TICKS[state])
			setState(player, NEXT[state]);
		else
			player.getPersistentData().putInt("spearStateTicks", ticks);
	}

	/**
	 * The state of the spear in the main hand, or -1 for any other item and on the client.
	 */
	private static int state(Player player) {
		if (player.level().isClientSide())
			return -1;
		for (List<DeferredItem<Item>> spear : SPEARS)
			for (int state = SPEAR; state <= JAB; state++)
				if (player.getMainHandItem().is(spear.get(state).get()))
					return state;
		return -1;
	}

	private static void setState(Player player, int state) {
		for (List<DeferredItem<Item>> spear : SPEARS)
			if (spear.stream().anyMatch(item -> player.getMainHandItem().is(item.get()))) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(spear.get(state).get()));
				player.getPersistentData().putInt("spearStateTicks", 0);
			}
	}
}

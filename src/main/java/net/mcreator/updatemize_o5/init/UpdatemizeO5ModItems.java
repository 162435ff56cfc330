/*
 * Declares every item of the mod as a deferred registration under the updatemize_o5 namespace: six
 * spear materials, each with a base item and several state variants, plus one spawn egg per
 * nautilus entity type. Each static field calls register during class initialization, which only
 * records a name and a factory; the item object is built later, when the deferred register handles
 * the item registry event. Code that reads these fields with get() has to run after that
 * registration.
 */
package net.mcreator.updatemize_o5.init;

import java.util.function.Function;

import net.mcreator.updatemize_o5.item.CopperSpearChargingItem;
import net.mcreator.updatemize_o5.item.CopperSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.CopperSpearItem;
import net.mcreator.updatemize_o5.item.CopperSpearJabItem;
import net.mcreator.updatemize_o5.item.CopperSpearTiredItem;
import net.mcreator.updatemize_o5.item.DiamondSpearChargingItem;
import net.mcreator.updatemize_o5.item.DiamondSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.DiamondSpearItem;
import net.mcreator.updatemize_o5.item.DiamondSpearJabItem;
import net.mcreator.updatemize_o5.item.DiamondSpearTiredItem;
import net.mcreator.updatemize_o5.item.GoldenSpearChargedItem;
import net.mcreator.updatemize_o5.item.GoldenSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.GoldenSpearItem;
import net.mcreator.updatemize_o5.item.GoldenSpearJabItem;
import net.mcreator.updatemize_o5.item.GoldenSpearTiredItem;
import net.mcreator.updatemize_o5.item.IronSpearChargingItem;
import net.mcreator.updatemize_o5.item.IronSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.IronSpearItem;
import net.mcreator.updatemize_o5.item.IronSpearJabItem;
import net.mcreator.updatemize_o5.item.IronSpearTiredItem;
import net.mcreator.updatemize_o5.item.NetheriteSpearChargingItem;
import net.mcreator.updatemize_o5.item.NetheriteSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.NetheriteSpearItem;
import net.mcreator.updatemize_o5.item.NetheriteSpearJabItem;
import net.mcreator.updatemize_o5.item.NetheriteSpearTiredItem;
import net.mcreator.updatemize_o5.item.StoneSpearChargingItem;
import net.mcreator.updatemize_o5.item.StoneSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.StoneSpearItem;
import net.mcreator.updatemize_o5.item.StoneSpearJabItem;
import net.mcreator.updatemize_o5.item.StoneSpearTiredItem;
import net.mcreator.updatemize_o5.item.WoodenSpearChargedItem;
import net.mcreator.updatemize_o5.item.WoodenSpearHalfTiredItem;
import net.mcreator.updatemize_o5.item.WoodenSpearItem;
import net.mcreator.updatemize_o5.item.WoodenSpearJabItem;
import net.mcreator.updatemize_o5.item.WoodenSpearTiredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO5ModItems {
	/**
	 * Must stay declared above the item fields: static fields initialize in source order and
	 * register reads REGISTRY, so placing it lower would make those calls run against null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("updatemize_o5");
	/**
	 * The string is the registry path, giving the id updatemize_o5:wooden_spear; renaming it
	 * changes the id that saved worlds and resource files refer to.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR = register("wooden_spear", WoodenSpearItem::new);
	/**
	 * The wooden and golden sets register a _charged variant where the other materials use
	 * _charging; these strings are the ids, so any lookup must use them exactly as written.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR_CHARGED = register("wooden_spear_charged", WoodenSpearChargedItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR_HALF_TIRED = register("wooden_spear_half_tired", WoodenSpearHalfTiredItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR_TIRED = register("wooden_spear_tired", WoodenSpearTiredItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR_CHARGING = register("stone_spear_charging", StoneSpearChargingItem::new);
	public static final DeferredItem<Item> STONE_SPEAR_HALF_TIRED = register("stone_spear_half_tired", StoneSpearHalfTiredItem::new);
	public static final DeferredItem<Item> STONE_SPEAR_TIRED = register("stone_spear_tired", StoneSpearTiredItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR_CHARGING = register("iron_spear_charging", IronSpearChargingItem::new);
	public static final DeferredItem<Item> IRON_SPEAR_HALF_TIRED = register("iron_spear_half_tired", IronSpearHalfTiredItem::new);
	public static final DeferredItem<Item> IRON_SPEAR_TIRED = register("iron_spear_tired", IronSpearTiredItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR_CHARGING = register("copper_spear_charging", CopperSpearChargingItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR_HALF_TIRED = register("copper_spear_half_tired", CopperSpearHalfTiredItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR_TIRED = register("copper_spear_tired", CopperSpearTiredItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR_CHARGED = register("golden_spear_charged", GoldenSpearChargedItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR_HALF_TIRED = register("golden_spear_half_tired", GoldenSpearHalfTiredItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR_TIRED = register("golden_spear_tired", GoldenSpearTiredItem::new);
	/**
	 * Each jab variant is a separate item with its own id and class; nothing here links it to its
	 * base spear.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR_JAB = register("wooden_spear_jab", WoodenSpearJabItem::new);
	public static final DeferredItem<Item> STONE_SPEAR_JAB = register("stone_spear_jab", StoneSpearJabItem::new);
	public static final DeferredItem<Item> IRON_SPEAR_JAB = register("iron_spear_jab", IronSpearJabItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR_JAB = register("golden_spear_jab", GoldenSpearJabItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR_JAB = register("copper_spear_jab", CopperSpearJabItem::new);
	/**
	 * The diamond set declares its base, charging, half tired, tired and jab items together.
	 */
	public static final DeferredItem<Item> DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR_CHARGING = register("diamond_spear_charging", DiamondSpearChargingItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR_HALF_TIRED = register("diamond_spear_half_tired", DiamondSpearHalfTiredItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR_TIRED = register("diamond_spear_tired", DiamondSpearTiredItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR_JAB = register("diamond_spear_jab", DiamondSpearJabItem::new);
	/**
	 * The netherite set follows the same five-item pattern as diamond.
	 */
	public static final DeferredItem<Item> NETHERITE_SPEAR = register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR_CHARGING = register("netherite_spear_charging", NetheriteSpearChargingItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR_HALF_TIRED = register("netherite_spear_half_tired", NetheriteSpearHalfTiredItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR_TIRED = register("netherite_spear_tired", NetheriteSpearTiredItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR_JAB = register("netherite_spear_jab", NetheriteSpearJabItem::new);
	/**
	 * The lambda calls UpdatemizeO5ModEntities.NAUTILUS.get() only when the item is built, so the
	 * entity type must be registered by then; placing get() inside the lambda keeps it from
	 * running while these fields initialize.
	 */
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = register("nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.NAUTILUS.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_NAUTILUS_SPAWN_EGG = register("zombie_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.ZOMBIE_NAUTILUS.get(), properties));
	public static final DeferredItem<Item> COPPER_NAUTILUS_SPAWN_EGG = register("copper_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.COPPER_NAUTILUS.get(), properties));
	public static final DeferredItem<Item> IRON_NAUTILUS_SPAWN_EGG = register("iron_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.IRON_NAUTILUS.get(), properties));
	public static final DeferredItem<Item> GOLDEN_NAUTILUS_SPAWN_EGG = register("golden_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.GOLDEN_NAUTILUS.get(), properties));
	public static final DeferredItem<Item> DIAMOND_NAUTILUS_SPAWN_EGG = register("diamond_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.DIAMOND_NAUTILUS.get(), properties));
	public static final DeferredItem<Item> NETHERITE_NAUTILUS_SPAWN_EGG = register("netherite_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.NETHERITE_NAUTILUS.get(), properties));
	/**
	 * Eight spawn eggs in all, one for each nautilus entity type that has a renderer; the spear
	 * arrow has none.
	 */
	public static final DeferredItem<Item> BABY_NAUTILUS_SPAWN_EGG = register("baby_nautilus_spawn_egg",
			properties -> new SpawnEggItem(UpdatemizeO5ModEntities.BABY_NAUTILUS.get(), properties));

	/**
	 * Hands each factory a fresh Item.Properties with default settings, so any other setting has
	 * to come from the factory or the item class. Each name must be unique in the namespace, since
	 * DeferredRegister rejects a second registration under the same name. The result is typed to
	 * I, and the fields widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

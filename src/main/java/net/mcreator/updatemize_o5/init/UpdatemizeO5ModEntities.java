/*
 * Declares the mod's entity types in a deferred register and gives each nautilus type its
 * attributes. The holders are created at class load, but each EntityType is built only when the
 * register calls its supplier, which needs the register attached to the mod bus first.
 * registerAttributes resolves the holders, so it has to run after entity registration. Each of the
 * eight nautilus types registered here has an entry there; the spear arrow is not a living entity
 * and has none.
 */
package net.mcreator.updatemize_o5.init;

import net.mcreator.updatemize_o5.UpdatemizeO5Mod;
import net.mcreator.updatemize_o5.entity.BabyNautilusEntity;
import net.mcreator.updatemize_o5.entity.CopperNautilusEntity;
import net.mcreator.updatemize_o5.entity.DiamondNautilusEntity;
import net.mcreator.updatemize_o5.entity.GoldenNautilusEntity;
import net.mcreator.updatemize_o5.entity.IronNautilusEntity;
import net.mcreator.updatemize_o5.entity.NautilusEntity;
import net.mcreator.updatemize_o5.entity.NetheriteNautilusEntity;
import net.mcreator.updatemize_o5.entity.SpearArrowEntity;
import net.mcreator.updatemize_o5.entity.ZombieNautilusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO5ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UpdatemizeO5Mod.MODID);
	/**
	 * MISC category with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearArrowEntity>> SPEAR_ARROW = register("spear_arrow",
			EntityType.Builder.of(SpearArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Each adult nautilus type uses a 0.9 by 0.9 box in WATER_CREATURE, so they count against the
	 * water-creature mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.of(NautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieNautilusEntity>> ZOMBIE_NAUTILUS = register("zombie_nautilus",
			EntityType.Builder.of(ZombieNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperNautilusEntity>> COPPER_NAUTILUS = register("copper_nautilus",
			EntityType.Builder.of(CopperNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronNautilusEntity>> IRON_NAUTILUS = register("iron_nautilus",
			EntityType.Builder.of(IronNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenNautilusEntity>> GOLDEN_NAUTILUS = register("golden_nautilus",
			EntityType.Builder.of(GoldenNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondNautilusEntity>> DIAMOND_NAUTILUS = register("diamond_nautilus",
			EntityType.Builder.of(DiamondNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteNautilusEntity>> NETHERITE_NAUTILUS = register("netherite_nautilus",
			EntityType.Builder.of(NetheriteNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.9f));
	/**
	 * The baby is half the adult size, 0.45, and shares the adult behaviour through its parent
	 * class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyNautilusEntity>> BABY_NAUTILUS = register("baby_nautilus",
			EntityType.Builder.of(BabyNautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.45f, 0.45f));

	/**
	 * Takes the builder rather than a built type, so building waits until the register calls the
	 * supplier. The registry name is used twice: once as the register entry name and once inside
	 * the resource key passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, "spear_arrow" becomes the key updatemize_o5:spear_arrow, which matches the
		// entry the register creates.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(UpdatemizeO5Mod.MODID, registryname))));
	}

	/**
	 * Each get() resolves a holder, so this works only after the entity types exist. Each line
	 * builds a separate attribute set from the same defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(ZOMBIE_NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(COPPER_NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(IRON_NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(GOLDEN_NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(DIAMOND_NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(NETHERITE_NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(BABY_NAUTILUS.get(), NautilusEntity.createAttributes().build());
	}
}

// Stand-in for Minecraft: the keys of the registries mods fill.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Built with a null parent; Minecraft's registry keys use the root registry.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null, ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null, ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>(null, ResourceLocation.parse("menu"));
}

// Stand-in for NeoForge: entries a mod hands to the bus, filled by the game.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/** The registers handed to a bus, in that order, for the game to fill. */
	public static final List<DeferredRegister<?>> HANDED = new ArrayList<>();
	public final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		// Accepts a duplicate name, which NeoForge's DeferredRegister rejects with an exception.
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Only records this register; NeoForge adds a listener to the bus that registers each
		// entry when the game fires its registry event.
		HANDED.add(this);
	}

	/** Builds every entry, as the game does. */
	public Map<ResourceLocation, T> fill() {
		Map<ResourceLocation, T> filled = new LinkedHashMap<>();
		for (DeferredHolder<T, ? extends T> holder : entries)
			filled.put(holder.id, holder.bind());
		return filled;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
			return add(new DeferredItem<>(id, () -> func.apply(props.setId(ResourceKey.create(Registries.ITEM, id)))));
		}
	}
}

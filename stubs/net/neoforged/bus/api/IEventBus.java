// Stand-in for NeoForge: a bus that hands an event to its listeners.
package net.neoforged.bus.api;

public interface IEventBus {
	<T extends Event> T post(T event);
}

// NeoForge stand-in: the mod's event bus, with no events.
package net.neoforged.bus.api;

public interface IEventBus {
}

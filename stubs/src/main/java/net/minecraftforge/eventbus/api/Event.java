// Stand-in for Forge's event base class; Forge events travel on the NeoForge bus behind IEventBus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}

// Stand-in for Forge's mod loading context: hands out the mod bus, which passes its work on to a
// NeoForge bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public final class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            bus.addListener(eventType, listener);
        }

        @Override
        public void post(Event event) {
            bus.post(event);
        }
    };

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}

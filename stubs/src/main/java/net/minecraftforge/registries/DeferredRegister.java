// Stand-in for Forge's DeferredRegister: records entries, then registers them and binds their
// RegistryObjects when the host posts the RegisterEvent for its registry on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return create(registry.getRegistryKey(), modid);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /**
     * Takes repeated names and late calls silently, while Forge throws on both; here a repeat
     * fails only at the registry event.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(object, factory);
        return object;
    }

    /**
     * Forge throws if attached to a second bus, but this does not.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        Registry<T> registry = event.getRegistry(registryKey);
        if (registry != null) {
            entries.forEach((object, factory) -> object.bind(registry.register(object.getId(), factory.get())));
        }
    }

    /** The RegistryObjects in registration order. */
    public Collection<RegistryObject<? extends T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}

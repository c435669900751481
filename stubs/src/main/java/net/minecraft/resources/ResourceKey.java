// Stand-in for Minecraft's ResourceKey, used here only to name registries.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    /**
     * No interning, unlike Minecraft: equal locations give distinct keys.
     */
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + location + "]";
    }
}

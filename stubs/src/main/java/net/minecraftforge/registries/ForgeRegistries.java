// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    /**
     * Only the key, while Forge's ITEMS is a full registry.
     */
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;

    private ForgeRegistries() {
    }
}

// Stand-in for Minecraft's Item: a plain item, named by its id in the item registry.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return "item." + id.namespace() + "." + id.path();
    }

    public static class Properties {
    }
}

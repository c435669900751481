/*
 * Declares one creative mode tab in a deferred register and fills it from the item registers in
 * ModItems. It works only if both this register and ModItems.register are attached to the same mod
 * event bus.
 */
package com.elleria.overgearedspartan;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "overgearedspartan");

    /**
     * The builder gets a translation-key component, an ItemStack supplier that reads
     * STONE_LONGSWORD_BLADE (always in ITEMS), and a callback that calls get() on each item
     * holder.
     */
    public static final RegistryObject<CreativeModeTab> OVERGEARED_SPARTAN_TAB = CREATIVE_MODE_TABS.register("overgeared_spartan_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.overgeared_spartan_tab"))
            .m_257737_(() -> new ItemStack(ModItems.STONE_LONGSWORD_BLADE.get()))
            .m_257501_((parameters, output) -> {
                // Add all items from ModItems.ITEMS
                ModItems.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get()));

                // Add silver items if Ice and Fire is loaded
                if (ModList.get().isLoaded("iceandfire")) {
                    // This is the same isLoaded test that ModItems.register uses, so get() only
                    // reaches silver holders whose register was attached.
                    ModItems.SILVER_ITEMS.getEntries().forEach(item -> output.m_246326_(item.get()));
                }
            })
            .m_257652_());

    public static void register(IEventBus eventBus) {
        // Queues the tab for creation; without this call OVERGEARED_SPARTAN_TAB never resolves.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

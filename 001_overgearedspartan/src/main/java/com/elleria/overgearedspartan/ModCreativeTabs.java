package com.elleria.overgearedspartan;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tous les items de Overgeared Spartan regroupés dans un seul onglet créatif
 * (clé de traduction : {@code itemGroup.overgeared_spartan_tab}).
 *
 * <p>{@code displayItems} pioche directement dans {@link ModItems#ITEMS},
 * ce qui évite toute double liste d'items.</p>
 */
public class ModCreativeTabs {

    /**
     * Tabs share the mod's namespace, so this tab's ID is
     * overgearedspartan:overgeared_spartan_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Overgearedspartan.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERGEARED_SPARTAN_TAB =
            CREATIVE_MODE_TABS.register("overgeared_spartan_tab", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.overgeared_spartan_tab"))
                            .icon(() -> new ItemStack(ModItems.STONE_LONGSWORD_BLADE.get()))
                            .displayItems((parameters, output) ->
                                    ModItems.ITEMS.getEntries().forEach(entry -> output.accept(entry.get())))
                            .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

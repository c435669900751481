package com.elleria.overgearedspartan;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Host example: does Forge's part (load the mod, post the registry events, show the creative tab).
 * Arguments are the loaded mod ids, e.g. iceandfire.
 */
public class Example {
    // Loads the mod as Forge does and builds its tab's contents.
    static CreativeModeTab load(String... loadedModIds) {
        // ModItems.register asks ModList, so the list comes first.
        ModList.of(List.of(loadedModIds));
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        new Overgearedspartan();
        modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        CreativeModeTab tab = ModCreativeTabs.OVERGEARED_SPARTAN_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        return tab;
    }

    public static void main(String[] args) {
        CreativeModeTab tab = load(args);
        Language language = Language.loadFrom("overgearedspartan");
        String title = tab.getDisplayName().getKey();
        System.out.println("tab   " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
        System.out.println("title " + title + " = " + language.getOrDefault(title));
        System.out.println("icon  " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        for (ItemStack stack : tab.getDisplayItems()) {
            Item item = stack.getItem();
            System.out.println(BuiltInRegistries.ITEM.getKey(item) + " = " + language.getOrDefault(item.getDescriptionId()));
        }
        System.out.println(tab.getDisplayItems().size() + " items");
    }
}

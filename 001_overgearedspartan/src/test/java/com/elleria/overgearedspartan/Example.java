package com.elleria.overgearedspartan;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Exemple d'hôte : fait la part de NeoForge (charger le mod, publier les
 * événements de registre, montrer l'onglet créatif).
 *
 * <p>Arguments : les identifiants des mods chargés, par ex. {@code iceandfire}.</p>
 */
public class Example {

    /** Charge le mod comme NeoForge et construit le contenu de son onglet. */
    static CreativeModeTab load(String... loadedModIds) {
        // ModItems asks ModList during its static initialisation, so the list comes first.
        ModList.of(List.of(loadedModIds));
        IEventBus modEventBus = BusBuilder.builder().build();
        new Overgearedspartan(modEventBus);
        modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        CreativeModeTab tab = ModCreativeTabs.OVERGEARED_SPARTAN_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        return tab;
    }

    public static void main(String[] args) {
        CreativeModeTab tab = load(args);
        Language language = Language.loadFrom(Overgearedspartan.MODID);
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

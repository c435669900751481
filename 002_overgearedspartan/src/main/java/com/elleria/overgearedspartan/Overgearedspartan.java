package com.elleria.overgearedspartan;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overgearedspartan")
public class Overgearedspartan {
    public Overgearedspartan() {
        // Both registers must be on the mod bus before registry events fire.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}

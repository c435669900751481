package com.elleria.overgearedspartan;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Point d'entrée principal du mod Overgeared Spartan.
 *
 * <p>Enregistre les registres d'items et d'onglets créatifs sur le bus du mod.</p>
 */
@Mod(Overgearedspartan.MODID)
public class Overgearedspartan {

    public static final String   MODID  = "overgearedspartan";
    public static final Logger   LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * NeoForge passes the mod bus here, and both registers must attach to it before registry
     * events fire.
     */
    public Overgearedspartan(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}

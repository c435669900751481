package com.elleria.overgearedspartan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class WithIceAndFireTest {

    @Test
    void silverIsAppendedAfterTheOtherItems() {
        CreativeModeTab tab = Example.load("iceandfire");
        List<String> ids = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();

        assertEquals(147, ids.size());
        assertEquals("overgearedspartan:heated_steel_nugget", ids.get(121));
        assertEquals("overgearedspartan:silver_dagger_blade", ids.get(122));
        assertEquals("overgearedspartan:silver_boomerang_elbow", ids.get(145));
        assertEquals("overgearedspartan:heated_silver_nugget", ids.get(146));
    }
}

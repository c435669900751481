/*
 * Loads the Forge build with iceandfire loaded and checks that all 25 silver items are appended
 * after the 122 others, ending with the heated silver nugget. It also checks that the title and
 * every item name are translated.
 */
package com.elleria.overgearedspartan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WithIceAndFireTest {

    @Test
    void silverIsAppendedAfterTheOtherItemsAndEveryNameIsTranslated() {
        CreativeModeTab tab = Example.load("iceandfire");
        List<String> ids = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();

        assertEquals(147, ids.size());
        // The steel nugget keeps its index from the run without iceandfire, so silver shifts no
        // earlier item; 122 + 25 = 147.
        assertEquals("overgearedspartan:heated_steel_nugget", ids.get(121));
        assertEquals("overgearedspartan:silver_dagger_blade", ids.get(122));
        assertEquals("overgearedspartan:silver_boomerang_elbow", ids.get(145));
        assertEquals("overgearedspartan:heated_silver_nugget", ids.get(146));

        Language language = Language.loadFrom("overgearedspartan");
        assertTrue(language.has(tab.getDisplayName().getKey()));
        for (ItemStack stack : tab.getDisplayItems()) {
            // The description id is the failure message.
            assertTrue(language.has(stack.getItem().getDescriptionId()), stack.getItem().getDescriptionId());
        }
    }
}

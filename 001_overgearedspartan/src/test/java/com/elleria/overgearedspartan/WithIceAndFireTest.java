/*
 * Loads the NeoForge build with iceandfire loaded and checks that the silver parts sit between
 * copper and iron, that the heated nuggets come last, and that the title and every item name are
 * translated.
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
    void silverSitsBetweenCopperAndIronAndEveryNameIsTranslated() {
        CreativeModeTab tab = Example.load("iceandfire");
        List<String> ids = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();

        // The 122 items without silver plus 25 silver ones: 24 parts at indices 47 to 70 and one
        // heated nugget.
        assertEquals(147, ids.size());
        // Without iceandfire the iron dagger blade is at 47, and the 24 silver parts push it to
        // 71.
        assertEquals("overgearedspartan:copper_boomerang_elbow", ids.get(46));
        assertEquals("overgearedspartan:silver_dagger_blade", ids.get(47));
        assertEquals("overgearedspartan:silver_boomerang_elbow", ids.get(70));
        assertEquals("overgearedspartan:iron_dagger_blade", ids.get(71));
        assertEquals(List.of("overgearedspartan:heated_copper_nugget", "overgearedspartan:heated_silver_nugget",
                "overgearedspartan:heated_iron_nugget", "overgearedspartan:heated_steel_nugget"), ids.subList(143, 147));

        Language language = Language.loadFrom(Overgearedspartan.MODID);
        assertTrue(language.has(tab.getDisplayName().getKey()));
        for (ItemStack stack : tab.getDisplayItems()) {
            // The description id is the failure message, so it names the untranslated key.
            assertTrue(language.has(stack.getItem().getDescriptionId()), stack.getItem().getDescriptionId());
        }
    }
}

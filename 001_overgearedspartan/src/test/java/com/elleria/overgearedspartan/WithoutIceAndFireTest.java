/*
 * Loads the NeoForge build with no other mod loaded and checks the tab's 122 items, its icon and
 * its title key. It also checks that every public ModItems field named for silver is null, and
 * that neoforge.mods.toml declares the code's mod id.
 */
package com.elleria.overgearedspartan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class WithoutIceAndFireTest {

    @Test
    void tabListsTheItemsWithoutSilverInDeclarationOrder() throws IllegalAccessException {
        // With no ids, ModList.isLoaded answers false for iceandfire.
        CreativeModeTab tab = Example.load();
        List<String> ids = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();

        // Index 0 is the first item and 121 the last; with iceandfire the steel nugget moves to
        // 146.
        assertEquals(122, ids.size());
        assertEquals("overgearedspartan:stone_dagger_blade", ids.get(0));
        assertEquals("overgearedspartan:copper_arrow_head", ids.get(22));
        assertEquals("overgearedspartan:iron_dagger_blade", ids.get(47));
        assertEquals("overgearedspartan:heated_steel_nugget", ids.get(121));
        assertEquals("overgearedspartan:stone_longsword_blade",
                BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
        assertEquals("itemGroup.overgeared_spartan_tab", tab.getDisplayName().getKey());
        // getFields returns public fields only, and get(null) reads each of them as a static
        // field.
        for (Field field : ModItems.class.getFields()) {
            if (field.getName().contains("SILVER")) {
                assertNull(field.get(null), field.getName());
            }
        }
    }

    @Test
    void modsTomlDeclaresTheModId() throws IOException {
        // If the file is absent, the stream is null and readAllBytes throws NullPointerException,
        // which fails the test.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
            // Captures the quoted value of the first modId assignment and allows any spaces around
            // the equals sign.
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(modId.find());
            assertEquals(Overgearedspartan.MODID, modId.group(1));
        }
    }
}

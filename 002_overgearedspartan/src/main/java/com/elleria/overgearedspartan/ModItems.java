/*
 * Declares the mod's items as plain Item objects in two deferred registers over the Forge item
 * registry, both under the overgearedspartan namespace. reg puts an entry into ITEMS, which
 * register always attaches to the event bus. regSilver puts it into SILVER_ITEMS, which is
 * attached only when ModList reports the iceandfire mod id as loaded. The public fields are
 * RegistryObject holders that resolve only after registration, and ModCreativeTabs reads both
 * registers back through getEntries. The material blocks repeat largely the same part list, so
 * adding a part type means a line in each block where it applies.
 */
package com.elleria.overgearedspartan;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Static initialisers run top to bottom, so ITEMS and
 * SILVER_ITEMS must stay declared above every field that calls reg or regSilver, or those calls
 * would see null. The first call to register triggers class initialisation, so every entry is
 * queued before either register is attached.
 */
public class ModItems {
    // Main items registered always
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "overgearedspartan");

    // Silver items only if Ice and Fire is present
    public static final DeferredRegister<Item> SILVER_ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "overgearedspartan");

    // Helper method for always-available items
    private static RegistryObject<Item> reg(String name) {
        // The supplier defers construction until the registry asks for the item, and it builds a
        // fresh Item with default properties each time, so no two entries share an instance. The
        // name becomes the id path, so reg("stone_dagger_blade") yields
        // overgearedspartan:stone_dagger_blade.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    // Helper method for silver items (only registered if Ice and Fire loaded)
    private static RegistryObject<Item> regSilver(String name) {
        // Works like reg but targets SILVER_ITEMS. The holder is returned and stored in its field
        // even when that register is never attached, so it then holds no item, and code calling
        // get() on a silver field must make the same iceandfire check first, as ModCreativeTabs
        // does.
        return SILVER_ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    // STONE
    public static final RegistryObject<Item> STONE_DAGGER_BLADE = reg("stone_dagger_blade");
    public static final RegistryObject<Item> STONE_GLAIVE_BLADE = reg("stone_glaive_blade");
    public static final RegistryObject<Item> STONE_GREATSWORD_BLADE = reg("stone_greatsword_blade");
    public static final RegistryObject<Item> STONE_KATANA_BLADE = reg("stone_katana_blade");
    /**
     * ModCreativeTabs builds its ItemStack supplier from this holder, so it has to stay in ITEMS.
     * Moving it to regSilver would leave that supplier reading an empty holder whenever iceandfire
     * is not loaded.
     */
    public static final RegistryObject<Item> STONE_LONGSWORD_BLADE = reg("stone_longsword_blade");
    public static final RegistryObject<Item> STONE_PARRYING_DAGGER_BLADE = reg("stone_parrying_dagger_blade");
    public static final RegistryObject<Item> STONE_RAPIER_BLADE = reg("stone_rapier_blade");
    public static final RegistryObject<Item> STONE_SABER_BLADE = reg("stone_saber_blade");
    public static final RegistryObject<Item> STONE_SCYTHE_BLADE = reg("stone_scythe_blade");
    public static final RegistryObject<Item> STONE_THROWING_KNIFE_BLADE = reg("stone_throwing_knife_blade");

    /**
     * The seven head names below are the same in every material block, so adding a new head type
     * means adding a line to each of the six blocks.
     */
    public static final RegistryObject<Item> STONE_BATTLE_HAMMER_HEAD = reg("stone_battle_hammer_head");
    public static final RegistryObject<Item> STONE_BATTLEAXE_HEAD = reg("stone_battleaxe_head");
    public static final RegistryObject<Item> STONE_FLANGED_MACE_HEAD = reg("stone_flanged_mace_head");
    public static final RegistryObject<Item> STONE_HALBERD_HEAD = reg("stone_halberd_head");
    public static final RegistryObject<Item> STONE_WARHAMMER_HEAD = reg("stone_warhammer_head");
    public static final RegistryObject<Item> STONE_QUARTERSTAFF_HEAD = reg("stone_quarterstaff_head");
    public static final RegistryObject<Item> STONE_TOMAHAWK_HEAD = reg("stone_tomahawk_head");

    /**
     * The four tip names are identical across all six material blocks and come just before each
     * block's single elbow.
     */
    public static final RegistryObject<Item> STONE_JAVELIN_TIP = reg("stone_javelin_tip");
    public static final RegistryObject<Item> STONE_LANCE_TIP = reg("stone_lance_tip");
    public static final RegistryObject<Item> STONE_PIKE_TIP = reg("stone_pike_tip");
    public static final RegistryObject<Item> STONE_SPEAR_TIP = reg("stone_spear_tip");

    /**
     * The stone block ends here without the heavy crossbow and longbow limbs that every other
     * material declares.
     */
    public static final RegistryObject<Item> STONE_BOOMERANG_ELBOW = reg("stone_boomerang_elbow");

    // COPPER
    public static final RegistryObject<Item> COPPER_ARROW_HEAD = reg("copper_arrow_head");
    /**
     * Copper is the only block with an arrow head, declared just above. Apart from that, it
     * repeats the ten blades, two limbs, seven heads, four tips and one elbow found in the silver,
     * iron, golden and steel blocks.
     */
    public static final RegistryObject<Item> COPPER_DAGGER_BLADE = reg("copper_dagger_blade");
    public static final RegistryObject<Item> COPPER_GLAIVE_BLADE = reg("copper_glaive_blade");
    public static final RegistryObject<Item> COPPER_GREATSWORD_BLADE = reg("copper_greatsword_blade");
    public static final RegistryObject<Item> COPPER_KATANA_BLADE = reg("copper_katana_blade");
    public static final RegistryObject<Item> COPPER_LONGSWORD_BLADE = reg("copper_longsword_blade");
    public static final RegistryObject<Item> COPPER_PARRYING_DAGGER_BLADE = reg("copper_parrying_dagger_blade");
    public static final RegistryObject<Item> COPPER_RAPIER_BLADE = reg("copper_rapier_blade");
    public static final RegistryObject<Item> COPPER_SABER_BLADE = reg("copper_saber_blade");
    public static final RegistryObject<Item> COPPER_SCYTHE_BLADE = reg("copper_scythe_blade");
    public static final RegistryObject<Item> COPPER_THROWING_KNIFE_BLADE = reg("copper_throwing_knife_blade");

    /**
     * In every block that has limbs, they sit between the blades and the heads.
     */
    public static final RegistryObject<Item> COPPER_HEAVY_CROSSBOW_LIMB = reg("copper_heavy_crossbow_limb");
    public static final RegistryObject<Item> COPPER_LONGBOW_LIMB = reg("copper_longbow_limb");

    public static final RegistryObject<Item> COPPER_BATTLE_HAMMER_HEAD = reg("copper_battle_hammer_head");
    public static final RegistryObject<Item> COPPER_BATTLEAXE_HEAD = reg("copper_battleaxe_head");
    public static final RegistryObject<Item> COPPER_FLANGED_MACE_HEAD = reg("copper_flanged_mace_head");
    public static final RegistryObject<Item> COPPER_HALBERD_HEAD = reg("copper_halberd_head");
    public static final RegistryObject<Item> COPPER_WARHAMMER_HEAD = reg("copper_warhammer_head");
    public static final RegistryObject<Item> COPPER_QUARTERSTAFF_HEAD = reg("copper_quarterstaff_head");
    public static final RegistryObject<Item> COPPER_TOMAHAWK_HEAD = reg("copper_tomahawk_head");

    public static final RegistryObject<Item> COPPER_JAVELIN_TIP = reg("copper_javelin_tip");
    public static final RegistryObject<Item> COPPER_LANCE_TIP = reg("copper_lance_tip");
    public static final RegistryObject<Item> COPPER_PIKE_TIP = reg("copper_pike_tip");
    public static final RegistryObject<Item> COPPER_SPEAR_TIP = reg("copper_spear_tip");


    /**
     * Every copper entry uses reg, so copper parts are registered whether or not iceandfire is
     * loaded.
     */
    public static final RegistryObject<Item> COPPER_BOOMERANG_ELBOW = reg("copper_boomerang_elbow");

    // SILVER (only registered if Ice and Fire is loaded)
    public static final RegistryObject<Item> SILVER_DAGGER_BLADE = regSilver("silver_dagger_blade");
    /**
     * Every field in this block calls regSilver, so these ids exist only in runs where iceandfire
     * was loaded at startup. Switching one of them to reg would register it unconditionally, and
     * ModCreativeTabs would then list it through the ITEMS loop instead of the guarded silver
     * loop.
     */
    public static final RegistryObject<Item> SILVER_GLAIVE_BLADE = regSilver("silver_glaive_blade");
    public static final RegistryObject<Item> SILVER_GREATSWORD_BLADE = regSilver("silver_greatsword_blade");
    public static final RegistryObject<Item> SILVER_KATANA_BLADE = regSilver("silver_katana_blade");
    public static final RegistryObject<Item> SILVER_LONGSWORD_BLADE = regSilver("silver_longsword_blade");
    public static final RegistryObject<Item> SILVER_PARRYING_DAGGER_BLADE = regSilver("silver_parrying_dagger_blade");
    public static final RegistryObject<Item> SILVER_RAPIER_BLADE = regSilver("silver_rapier_blade");
    public static final RegistryObject<Item> SILVER_SABER_BLADE = regSilver("silver_saber_blade");
    public static final RegistryObject<Item> SILVER_SCYTHE_BLADE = regSilver("silver_scythe_blade");
    public static final RegistryObject<Item> SILVER_THROWING_KNIFE_BLADE = regSilver("silver_throwing_knife_blade");

    /**
     * The silver limbs follow the same conditional rule as the silver blades above.
     */
    public static final RegistryObject<Item> SILVER_HEAVY_CROSSBOW_LIMB = regSilver("silver_heavy_crossbow_limb");
    public static final RegistryObject<Item> SILVER_LONGBOW_LIMB = regSilver("silver_longbow_limb");

    public static final RegistryObject<Item> SILVER_BATTLE_HAMMER_HEAD = regSilver("silver_battle_hammer_head");
    public static final RegistryObject<Item> SILVER_BATTLEAXE_HEAD = regSilver("silver_battleaxe_head");
    public static final RegistryObject<Item> SILVER_FLANGED_MACE_HEAD = regSilver("silver_flanged_mace_head");
    public static final RegistryObject<Item> SILVER_HALBERD_HEAD = regSilver("silver_halberd_head");
    public static final RegistryObject<Item> SILVER_WARHAMMER_HEAD = regSilver("silver_warhammer_head");
    public static final RegistryObject<Item> SILVER_QUARTERSTAFF_HEAD = regSilver("silver_quarterstaff_head");
    public static final RegistryObject<Item> SILVER_TOMAHAWK_HEAD = regSilver("silver_tomahawk_head");

    public static final RegistryObject<Item> SILVER_JAVELIN_TIP = regSilver("silver_javelin_tip");
    public static final RegistryObject<Item> SILVER_LANCE_TIP = regSilver("silver_lance_tip");
    public static final RegistryObject<Item> SILVER_PIKE_TIP = regSilver("silver_pike_tip");
    public static final RegistryObject<Item> SILVER_SPEAR_TIP = regSilver("silver_spear_tip");

    /**
     * This is the last silver weapon part; the only other regSilver call is the heated nugget
     * further down.
     */
    public static final RegistryObject<Item> SILVER_BOOMERANG_ELBOW = regSilver("silver_boomerang_elbow");

    // IRON
    public static final RegistryObject<Item> IRON_DAGGER_BLADE = reg("iron_dagger_blade");
    /**
     * The iron, golden and steel blocks use reg and mirror the silver part list name for name, so
     * each silver part has an always-registered counterpart in these three materials.
     */
    public static final RegistryObject<Item> IRON_GLAIVE_BLADE = reg("iron_glaive_blade");
    public static final RegistryObject<Item> IRON_GREATSWORD_BLADE = reg("iron_greatsword_blade");
    public static final RegistryObject<Item> IRON_KATANA_BLADE = reg("iron_katana_blade");
    public static final RegistryObject<Item> IRON_LONGSWORD_BLADE = reg("iron_longsword_blade");
    public static final RegistryObject<Item> IRON_PARRYING_DAGGER_BLADE = reg("iron_parrying_dagger_blade");
    public static final RegistryObject<Item> IRON_RAPIER_BLADE = reg("iron_rapier_blade");
    public static final RegistryObject<Item> IRON_SABER_BLADE = reg("iron_saber_blade");
    public static final RegistryObject<Item> IRON_SCYTHE_BLADE = reg("iron_scythe_blade");
    public static final RegistryObject<Item> IRON_THROWING_KNIFE_BLADE = reg("iron_throwing_knife_blade");

    public static final RegistryObject<Item> IRON_HEAVY_CROSSBOW_LIMB = reg("iron_heavy_crossbow_limb");
    public static final RegistryObject<Item> IRON_LONGBOW_LIMB = reg("iron_longbow_limb");

    public static final RegistryObject<Item> IRON_BATTLE_HAMMER_HEAD = reg("iron_battle_hammer_head");
    public static final RegistryObject<Item> IRON_BATTLEAXE_HEAD = reg("iron_battleaxe_head");
    public static final RegistryObject<Item> IRON_FLANGED_MACE_HEAD = reg("iron_flanged_mace_head");
    public static final RegistryObject<Item> IRON_HALBERD_HEAD = reg("iron_halberd_head");
    public static final RegistryObject<Item> IRON_WARHAMMER_HEAD = reg("iron_warhammer_head");
    public static final RegistryObject<Item> IRON_QUARTERSTAFF_HEAD = reg("iron_quarterstaff_head");
    public static final RegistryObject<Item> IRON_TOMAHAWK_HEAD = reg("iron_tomahawk_head");

    public static final RegistryObject<Item> IRON_JAVELIN_TIP = reg("iron_javelin_tip");
    public static final RegistryObject<Item> IRON_LANCE_TIP = reg("iron_lance_tip");
    public static final RegistryObject<Item> IRON_PIKE_TIP = reg("iron_pike_tip");
    public static final RegistryObject<Item> IRON_SPEAR_TIP = reg("iron_spear_tip");

    public static final RegistryObject<Item> IRON_BOOMERANG_ELBOW = reg("iron_boomerang_elbow");

    // GOLDEN
    public static final RegistryObject<Item> GOLDEN_DAGGER_BLADE = reg("golden_dagger_blade");
    /**
     * The golden entries go into ITEMS, so they need no mod check before get() is called on them.
     */
    public static final RegistryObject<Item> GOLDEN_GLAIVE_BLADE = reg("golden_glaive_blade");
    public static final RegistryObject<Item> GOLDEN_GREATSWORD_BLADE = reg("golden_greatsword_blade");
    public static final RegistryObject<Item> GOLDEN_KATANA_BLADE = reg("golden_katana_blade");
    public static final RegistryObject<Item> GOLDEN_LONGSWORD_BLADE = reg("golden_longsword_blade");
    public static final RegistryObject<Item> GOLDEN_PARRYING_DAGGER_BLADE = reg("golden_parrying_dagger_blade");
    public static final RegistryObject<Item> GOLDEN_RAPIER_BLADE = reg("golden_rapier_blade");
    public static final RegistryObject<Item> GOLDEN_SABER_BLADE = reg("golden_saber_blade");
    public static final RegistryObject<Item> GOLDEN_SCYTHE_BLADE = reg("golden_scythe_blade");
    public static final RegistryObject<Item> GOLDEN_THROWING_KNIFE_BLADE = reg("golden_throwing_knife_blade");

    public static final RegistryObject<Item> GOLDEN_HEAVY_CROSSBOW_LIMB = reg("golden_heavy_crossbow_limb");
    public static final RegistryObject<Item> GOLDEN_LONGBOW_LIMB = reg("golden_longbow_limb");

    public static final RegistryObject<Item> GOLDEN_BATTLE_HAMMER_HEAD = reg("golden_battle_hammer_head");
    public static final RegistryObject<Item> GOLDEN_BATTLEAXE_HEAD = reg("golden_battleaxe_head");
    public static final RegistryObject<Item> GOLDEN_FLANGED_MACE_HEAD = reg("golden_flanged_mace_head");
    public static final RegistryObject<Item> GOLDEN_HALBERD_HEAD = reg("golden_halberd_head");
    public static final RegistryObject<Item> GOLDEN_WARHAMMER_HEAD = reg("golden_warhammer_head");
    public static final RegistryObject<Item> GOLDEN_QUARTERSTAFF_HEAD = reg("golden_quarterstaff_head");
    public static final RegistryObject<Item> GOLDEN_TOMAHAWK_HEAD = reg("golden_tomahawk_head");

    public static final RegistryObject<Item> GOLDEN_JAVELIN_TIP = reg("golden_javelin_tip");
    public static final RegistryObject<Item> GOLDEN_LANCE_TIP = reg("golden_lance_tip");
    public static final RegistryObject<Item> GOLDEN_PIKE_TIP = reg("golden_pike_tip");
    public static final RegistryObject<Item> GOLDEN_SPEAR_TIP = reg("golden_spear_tip");

    public static final RegistryObject<Item> GOLDEN_BOOMERANG_ELBOW = reg("golden_boomerang_elbow");

    // STEEL
    public static final RegistryObject<Item> STEEL_DAGGER_BLADE = reg("steel_dagger_blade");
    /**
     * The steel block has the same layout and the same always-registered status as iron and
     * golden.
     */
    public static final RegistryObject<Item> STEEL_GLAIVE_BLADE = reg("steel_glaive_blade");
    public static final RegistryObject<Item> STEEL_GREATSWORD_BLADE = reg("steel_greatsword_blade");
    public static final RegistryObject<Item> STEEL_KATANA_BLADE = reg("steel_katana_blade");
    public static final RegistryObject<Item> STEEL_LONGSWORD_BLADE = reg("steel_longsword_blade");
    public static final RegistryObject<Item> STEEL_PARRYING_DAGGER_BLADE = reg("steel_parrying_dagger_blade");
    public static final RegistryObject<Item> STEEL_RAPIER_BLADE = reg("steel_rapier_blade");
    public static final RegistryObject<Item> STEEL_SABER_BLADE = reg("steel_saber_blade");
    public static final RegistryObject<Item> STEEL_SCYTHE_BLADE = reg("steel_scythe_blade");
    public static final RegistryObject<Item> STEEL_THROWING_KNIFE_BLADE = reg("steel_throwing_knife_blade");

    public static final RegistryObject<Item> STEEL_HEAVY_CROSSBOW_LIMB = reg("steel_heavy_crossbow_limb");
    public static final RegistryObject<Item> STEEL_LONGBOW_LIMB = reg("steel_longbow_limb");

    public static final RegistryObject<Item> STEEL_BATTLE_HAMMER_HEAD = reg("steel_battle_hammer_head");
    public static final RegistryObject<Item> STEEL_BATTLEAXE_HEAD = reg("steel_battleaxe_head");
    public static final RegistryObject<Item> STEEL_FLANGED_MACE_HEAD = reg("steel_flanged_mace_head");
    public static final RegistryObject<Item> STEEL_HALBERD_HEAD = reg("steel_halberd_head");
    public static final RegistryObject<Item> STEEL_WARHAMMER_HEAD = reg("steel_warhammer_head");
    public static final RegistryObject<Item> STEEL_QUARTERSTAFF_HEAD = reg("steel_quarterstaff_head");
    public static final RegistryObject<Item> STEEL_TOMAHAWK_HEAD = reg("steel_tomahawk_head");

    public static final RegistryObject<Item> STEEL_JAVELIN_TIP = reg("steel_javelin_tip");
    public static final RegistryObject<Item> STEEL_LANCE_TIP = reg("steel_lance_tip");
    public static final RegistryObject<Item> STEEL_PIKE_TIP = reg("steel_pike_tip");
    public static final RegistryObject<Item> STEEL_SPEAR_TIP = reg("steel_spear_tip");

    /**
     * This is the last always-registered weapon part; the nuggets below belong to no material
     * block.
     */
    public static final RegistryObject<Item> STEEL_BOOMERANG_ELBOW = reg("steel_boomerang_elbow");

    // Other items
    public static final RegistryObject<Item> HEATED_COPPER_NUGGET = reg("heated_copper_nugget");
    /**
     * Unlike its neighbours, this nugget goes through regSilver, so it is absent without
     * iceandfire even though it sits under the other items and not in the silver block.
     */
    public static final RegistryObject<Item> HEATED_SILVER_NUGGET = regSilver("heated_silver_nugget");
    /**
     * The copper, iron and steel nuggets go into ITEMS; no stone or golden heated nugget is
     * declared.
     */
    public static final RegistryObject<Item> HEATED_IRON_NUGGET = reg("heated_iron_nugget");
    public static final RegistryObject<Item> HEATED_STEEL_NUGGET = reg("heated_steel_nugget");

    /**
     * Call this with the mod event bus before the item registry event fires. The isLoaded test
     * reads the mod list at that moment, so the decision to include silver is fixed for the whole
     * run.
     */
    public static void register(IEventBus eventBus) {
        // Always register main items
        ITEMS.register(eventBus);

        // Only register silver items if Ice and Fire is present
        if (ModList.get().isLoaded("iceandfire")) {
            // All the silver holders, including HEATED_SILVER_NUGGET, depend on this one call.
            // When it is skipped, their suppliers are never run, so no silver Item object is ever
            // constructed.
            SILVER_ITEMS.register(eventBus);
        }
    }
}

/*
 * Builds the mod's item register and fills it through static field initializers: each constant
 * calls reg or regIfLoaded, which queue a plain Item factory under a string name in ITEMS. Java
 * runs these initializers top to bottom the first time the class is touched. That happens when the
 * mod constructor calls register, so every entry is already queued before ITEMS is attached to the
 * mod event bus. Silver parts and the heated silver nugget go through regIfLoaded and stay null
 * when the iceandfire mod is absent. ModCreativeTabs reads ITEMS.getEntries to fill its tab, so
 * only names actually queued here can appear there.
 */
package com.elleria.overgearedspartan;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items d'Overgeared Spartan.
 *
 * <h2>Convention de nommage</h2>
 * <ul>
 *   <li>{@code <MAT>_<NOM>} → une pièce avec le matériau nommé
 *   (ex. {@code STONE_LONGSWORD_BLADE}).</li>
 *   <li>{@code HEATED_<MAT>_NUGGET} → pépite chauffée d'un matériau.</li>
 *   <li>Matériau d'un autre mod (Ice and Fire) :
 *   {@link #regIfLoaded(String, String)} — enregistré seulement si le mod est
 *   présent.</li>
 *   <li>Autres items : enregistrés via {@link #reg(String)}.</li>
 * </ul>
 *
 * <p>L'ordre de déclaration donne l'ordre d'affichage dans l'onglet créatif.</p>
 */
public class ModItems {

    /**
     * ITEMS must stay above every item constant. Static initializers run in textual order, so a
     * constant placed before it would call reg while ITEMS is still null and fail with a
     * NullPointerException during class initialization. Ids are namespaced by MODID, so
     * "stone_dagger_blade" becomes overgearedspartan:stone_dagger_blade.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, Overgearedspartan.MODID);

    // ════════════════════════════════════════════════════════════════════════
    //  Pierre — Lames — 10 lames
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STONE_DAGGER_BLADE            = reg("stone_dagger_blade");
    /**
     * The string passed to reg is the registry path, not the field name. The game also derives the
     * item's model location and its translation key (item.overgearedspartan.stone_glaive_blade)
     * from that path. Renaming the string therefore means renaming those resources too, while
     * renaming the field only affects Java callers.
     */
    public static final DeferredHolder<Item, Item> STONE_GLAIVE_BLADE            = reg("stone_glaive_blade");
    public static final DeferredHolder<Item, Item> STONE_GREATSWORD_BLADE        = reg("stone_greatsword_blade");
    public static final DeferredHolder<Item, Item> STONE_KATANA_BLADE            = reg("stone_katana_blade");
    /**
     * ModCreativeTabs builds its tab icon by calling get() on this holder, so it must remain
     * registered through reg. Moving it to regIfLoaded could leave the field null and make the
     * icon supplier throw.
     */
    public static final DeferredHolder<Item, Item> STONE_LONGSWORD_BLADE         = reg("stone_longsword_blade");
    public static final DeferredHolder<Item, Item> STONE_PARRYING_DAGGER_BLADE   = reg("stone_parrying_dagger_blade");
    public static final DeferredHolder<Item, Item> STONE_RAPIER_BLADE            = reg("stone_rapier_blade");
    public static final DeferredHolder<Item, Item> STONE_SABER_BLADE             = reg("stone_saber_blade");
    public static final DeferredHolder<Item, Item> STONE_SCYTHE_BLADE            = reg("stone_scythe_blade");
    /**
     * Ten blade kinds, from dagger to throwing knife. The same ten kinds appear in the same order
     * for copper, silver, iron, golden and steel, so a new blade kind needs one line in each of
     * the six blade sections.
     */
    public static final DeferredHolder<Item, Item> STONE_THROWING_KNIFE_BLADE    = reg("stone_throwing_knife_blade");

    // ════════════════════════════════════════════════════════════════════════
    //  Pierre — Têtes — 7 têtes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STONE_BATTLE_HAMMER_HEAD     = reg("stone_battle_hammer_head");
    /**
     * The stone set declares blades, heads, tips and an elbow but no heavy crossbow or longbow
     * limb. Every other material in this class declares both limbs.
     */
    public static final DeferredHolder<Item, Item> STONE_BATTLEAXE_HEAD         = reg("stone_battleaxe_head");
    public static final DeferredHolder<Item, Item> STONE_FLANGED_MACE_HEAD      = reg("stone_flanged_mace_head");
    public static final DeferredHolder<Item, Item> STONE_HALBERD_HEAD           = reg("stone_halberd_head");
    public static final DeferredHolder<Item, Item> STONE_WARHAMMER_HEAD         = reg("stone_warhammer_head");
    public static final DeferredHolder<Item, Item> STONE_QUARTERSTAFF_HEAD      = reg("stone_quarterstaff_head");
    /**
     * Seven head kinds per material, from battle hammer to tomahawk. Each later head section
     * repeats them in this order with only the material prefix changed.
     */
    public static final DeferredHolder<Item, Item> STONE_TOMAHAWK_HEAD          = reg("stone_tomahawk_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Pierre — Pointes — 4 pointes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STONE_JAVELIN_TIP            = reg("stone_javelin_tip");
    /**
     * Four tip kinds per material: javelin, lance, pike and spear. Each material section lists
     * them in this same order.
     */
    public static final DeferredHolder<Item, Item> STONE_LANCE_TIP              = reg("stone_lance_tip");
    public static final DeferredHolder<Item, Item> STONE_PIKE_TIP               = reg("stone_pike_tip");
    /**
     * The stone set ends with the single boomerang elbow below, giving 22 stone parts: 10 blades,
     * 7 heads, 4 tips and 1 elbow.
     */
    public static final DeferredHolder<Item, Item> STONE_SPEAR_TIP              = reg("stone_spear_tip");

    // ════════════════════════════════════════════════════════════════════════
    //  Pierre — Coudes — 1 coude
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STONE_BOOMERANG_ELBOW        = reg("stone_boomerang_elbow");

    // ════════════════════════════════════════════════════════════════════════
    //  Cuivre — Pointes de flèche
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> COPPER_ARROW_HEAD            = reg("copper_arrow_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Cuivre — Lames — 10 lames
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> COPPER_DAGGER_BLADE            = reg("copper_dagger_blade");
    /**
     * Copper is the only material with an arrow head, COPPER_ARROW_HEAD, declared just above the
     * blades. No other material defines one.
     */
    public static final DeferredHolder<Item, Item> COPPER_GLAIVE_BLADE            = reg("copper_glaive_blade");
    public static final DeferredHolder<Item, Item> COPPER_GREATSWORD_BLADE        = reg("copper_greatsword_blade");
    public static final DeferredHolder<Item, Item> COPPER_KATANA_BLADE            = reg("copper_katana_blade");
    public static final DeferredHolder<Item, Item> COPPER_LONGSWORD_BLADE         = reg("copper_longsword_blade");
    public static final DeferredHolder<Item, Item> COPPER_PARRYING_DAGGER_BLADE   = reg("copper_parrying_dagger_blade");
    public static final DeferredHolder<Item, Item> COPPER_RAPIER_BLADE            = reg("copper_rapier_blade");
    public static final DeferredHolder<Item, Item> COPPER_SABER_BLADE             = reg("copper_saber_blade");
    public static final DeferredHolder<Item, Item> COPPER_SCYTHE_BLADE            = reg("copper_scythe_blade");
    /**
     * Copper blades mirror the stone blades name for name, for example copper_throwing_knife_blade
     * next to stone_throwing_knife_blade. Each path must still be unique in ITEMS.
     */
    public static final DeferredHolder<Item, Item> COPPER_THROWING_KNIFE_BLADE    = reg("copper_throwing_knife_blade");

    // ════════════════════════════════════════════════════════════════════════
    //  Cuivre — Limbes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> COPPER_HEAVY_CROSSBOW_LIMB    = reg("copper_heavy_crossbow_limb");
    /**
     * Limb sections hold exactly two parts, a heavy crossbow limb and a longbow limb. The copper,
     * silver, iron, golden and steel sections all follow this pattern.
     */
    public static final DeferredHolder<Item, Item> COPPER_LONGBOW_LIMB           = reg("copper_longbow_limb");

    // ════════════════════════════════════════════════════════════════════════
    //  Cuivre — Têtes — 7 têtes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> COPPER_BATTLE_HAMMER_HEAD     = reg("copper_battle_hammer_head");
    /**
     * Every copper head is registered unconditionally through reg, like all copper parts, whatever
     * other mods are present.
     */
    public static final DeferredHolder<Item, Item> COPPER_BATTLEAXE_HEAD         = reg("copper_battleaxe_head");
    public static final DeferredHolder<Item, Item> COPPER_FLANGED_MACE_HEAD      = reg("copper_flanged_mace_head");
    public static final DeferredHolder<Item, Item> COPPER_HALBERD_HEAD           = reg("copper_halberd_head");
    public static final DeferredHolder<Item, Item> COPPER_WARHAMMER_HEAD         = reg("copper_warhammer_head");
    public static final DeferredHolder<Item, Item> COPPER_QUARTERSTAFF_HEAD      = reg("copper_quarterstaff_head");
    /**
     * The copper heads end here. Copper has 25 parts in total: 1 arrow head, 10 blades, 2 limbs, 7
     * heads, 4 tips and 1 elbow.
     */
    public static final DeferredHolder<Item, Item> COPPER_TOMAHAWK_HEAD          = reg("copper_tomahawk_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Cuivre — Pointes — 4 pointes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> COPPER_JAVELIN_TIP            = reg("copper_javelin_tip");
    /**
     * Copper tips keep the javelin, lance, pike, spear order used by every tip section.
     */
    public static final DeferredHolder<Item, Item> COPPER_LANCE_TIP              = reg("copper_lance_tip");
    public static final DeferredHolder<Item, Item> COPPER_PIKE_TIP               = reg("copper_pike_tip");
    public static final DeferredHolder<Item, Item> COPPER_SPEAR_TIP              = reg("copper_spear_tip");

    // ════════════════════════════════════════════════════════════════════════
    //  Cuivre — Coudes — 1 coude
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> COPPER_BOOMERANG_ELBOW        = reg("copper_boomerang_elbow");

    // ════════════════════════════════════════════════════════════════════════
    //  Argent — Lames (Ice and Fire) — 10 lames — enregistré si Ice and Fire chargé
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> SILVER_DAGGER_BLADE            = regIfLoaded("iceandfire", "silver_dagger_blade");
    /**
     * When iceandfire is not loaded, this and each silver constant below hold null rather than a
     * holder. Any caller must test for null before calling get(). When the mod is loaded, these
     * constants behave exactly like reg results. The decision is made once per field, at class
     * initialization.
     */
    public static final DeferredHolder<Item, Item> SILVER_GLAIVE_BLADE            = regIfLoaded("iceandfire", "silver_glaive_blade");
    public static final DeferredHolder<Item, Item> SILVER_GREATSWORD_BLADE        = regIfLoaded("iceandfire", "silver_greatsword_blade");
    public static final DeferredHolder<Item, Item> SILVER_KATANA_BLADE            = regIfLoaded("iceandfire", "silver_katana_blade");
    public static final DeferredHolder<Item, Item> SILVER_LONGSWORD_BLADE         = regIfLoaded("iceandfire", "silver_longsword_blade");
    /**
     * Each silver line asks ModList again with the same literal mod id, "iceandfire". Changing
     * that id means editing every silver line and HEATED_SILVER_NUGGET.
     */
    public static final DeferredHolder<Item, Item> SILVER_PARRYING_DAGGER_BLADE   = regIfLoaded("iceandfire", "silver_parrying_dagger_blade");
    public static final DeferredHolder<Item, Item> SILVER_RAPIER_BLADE            = regIfLoaded("iceandfire", "silver_rapier_blade");
    public static final DeferredHolder<Item, Item> SILVER_SABER_BLADE             = regIfLoaded("iceandfire", "silver_saber_blade");
    public static final DeferredHolder<Item, Item> SILVER_SCYTHE_BLADE            = regIfLoaded("iceandfire", "silver_scythe_blade");
    /**
     * For example, with iceandfire absent these ten silver blade lines queue nothing. ITEMS then
     * has ten fewer entries, and none of these blades appears in the creative tab.
     */
    public static final DeferredHolder<Item, Item> SILVER_THROWING_KNIFE_BLADE    = regIfLoaded("iceandfire", "silver_throwing_knife_blade");

    // ════════════════════════════════════════════════════════════════════════
    //  Argent — Limbes (Ice and Fire)
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> SILVER_HEAVY_CROSSBOW_LIMB    = regIfLoaded("iceandfire", "silver_heavy_crossbow_limb");
    /**
     * Silver limbs follow the same conditional rule as the silver blades. Without iceandfire, both
     * limb fields are null.
     */
    public static final DeferredHolder<Item, Item> SILVER_LONGBOW_LIMB           = regIfLoaded("iceandfire", "silver_longbow_limb");

    // ════════════════════════════════════════════════════════════════════════
    //  Argent — Têtes (Ice and Fire) — 7 têtes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> SILVER_BATTLE_HAMMER_HEAD     = regIfLoaded("iceandfire", "silver_battle_hammer_head");
    /**
     * Silver heads mirror the seven head kinds of the other materials. Like every regIfLoaded
     * field, each is either a bound-later holder or null.
     */
    public static final DeferredHolder<Item, Item> SILVER_BATTLEAXE_HEAD         = regIfLoaded("iceandfire", "silver_battleaxe_head");
    public static final DeferredHolder<Item, Item> SILVER_FLANGED_MACE_HEAD      = regIfLoaded("iceandfire", "silver_flanged_mace_head");
    public static final DeferredHolder<Item, Item> SILVER_HALBERD_HEAD           = regIfLoaded("iceandfire", "silver_halberd_head");
    public static final DeferredHolder<Item, Item> SILVER_WARHAMMER_HEAD         = regIfLoaded("iceandfire", "silver_warhammer_head");
    public static final DeferredHolder<Item, Item> SILVER_QUARTERSTAFF_HEAD      = regIfLoaded("iceandfire", "silver_quarterstaff_head");
    /**
     * With iceandfire absent, the seven silver head fields are all null, and the tab shows only
     * the stone, copper, iron, golden and steel heads.
     */
    public static final DeferredHolder<Item, Item> SILVER_TOMAHAWK_HEAD          = regIfLoaded("iceandfire", "silver_tomahawk_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Argent — Pointes (Ice and Fire) — 4 pointes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> SILVER_JAVELIN_TIP            = regIfLoaded("iceandfire", "silver_javelin_tip");
    /**
     * Silver tips use the same four kinds and order as the other tip sections.
     */
    public static final DeferredHolder<Item, Item> SILVER_LANCE_TIP              = regIfLoaded("iceandfire", "silver_lance_tip");
    public static final DeferredHolder<Item, Item> SILVER_PIKE_TIP               = regIfLoaded("iceandfire", "silver_pike_tip");
    /**
     * With the elbow below and the heated silver nugget, 25 constants go through regIfLoaded: 10
     * blades, 2 limbs, 7 heads, 4 tips, 1 elbow and 1 nugget. Each one asks about the same mod id.
     */
    public static final DeferredHolder<Item, Item> SILVER_SPEAR_TIP              = regIfLoaded("iceandfire", "silver_spear_tip");

    // ════════════════════════════════════════════════════════════════════════
    //  Argent — Coudes (Ice and Fire)
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> SILVER_BOOMERANG_ELBOW        = regIfLoaded("iceandfire", "silver_boomerang_elbow");

    // ════════════════════════════════════════════════════════════════════════
    //  Fer — Lames — 10 lames
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> IRON_DAGGER_BLADE            = reg("iron_dagger_blade");
    /**
     * Iron parts use plain reg, so they are registered regardless of which other mods are loaded,
     * like copper, golden and steel.
     */
    public static final DeferredHolder<Item, Item> IRON_GLAIVE_BLADE            = reg("iron_glaive_blade");
    public static final DeferredHolder<Item, Item> IRON_GREATSWORD_BLADE        = reg("iron_greatsword_blade");
    public static final DeferredHolder<Item, Item> IRON_KATANA_BLADE            = reg("iron_katana_blade");
    public static final DeferredHolder<Item, Item> IRON_LONGSWORD_BLADE         = reg("iron_longsword_blade");
    /**
     * The parrying dagger blade is a separate kind from the dagger blade in every material, each
     * with its own registry path.
     */
    public static final DeferredHolder<Item, Item> IRON_PARRYING_DAGGER_BLADE   = reg("iron_parrying_dagger_blade");
    public static final DeferredHolder<Item, Item> IRON_RAPIER_BLADE            = reg("iron_rapier_blade");
    public static final DeferredHolder<Item, Item> IRON_SABER_BLADE             = reg("iron_saber_blade");
    public static final DeferredHolder<Item, Item> IRON_SCYTHE_BLADE            = reg("iron_scythe_blade");
    /**
     * Iron blades close with the throwing knife blade, matching the last entry of every blade
     * section.
     */
    public static final DeferredHolder<Item, Item> IRON_THROWING_KNIFE_BLADE    = reg("iron_throwing_knife_blade");

    // ════════════════════════════════════════════════════════════════════════
    //  Fer — Limbes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> IRON_HEAVY_CROSSBOW_LIMB    = reg("iron_heavy_crossbow_limb");
    /**
     * Iron limbs mirror the copper limbs name for name with the prefix changed.
     */
    public static final DeferredHolder<Item, Item> IRON_LONGBOW_LIMB           = reg("iron_longbow_limb");

    // ════════════════════════════════════════════════════════════════════════
    //  Fer — Têtes — 7 têtes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> IRON_BATTLE_HAMMER_HEAD      = reg("iron_battle_hammer_head");
    /**
     * Iron heads follow the common seven-kind order, beginning with the battle hammer head.
     */
    public static final DeferredHolder<Item, Item> IRON_BATTLEAXE_HEAD          = reg("iron_battleaxe_head");
    public static final DeferredHolder<Item, Item> IRON_FLANGED_MACE_HEAD       = reg("iron_flanged_mace_head");
    public static final DeferredHolder<Item, Item> IRON_HALBERD_HEAD            = reg("iron_halberd_head");
    public static final DeferredHolder<Item, Item> IRON_WARHAMMER_HEAD          = reg("iron_warhammer_head");
    public static final DeferredHolder<Item, Item> IRON_QUARTERSTAFF_HEAD       = reg("iron_quarterstaff_head");
    /**
     * Iron heads end here, and the iron tips follow.
     */
    public static final DeferredHolder<Item, Item> IRON_TOMAHAWK_HEAD           = reg("iron_tomahawk_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Fer — Pointes — 4 pointes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> IRON_JAVELIN_TIP             = reg("iron_javelin_tip");
    /**
     * Iron tips keep the shared four-kind order.
     */
    public static final DeferredHolder<Item, Item> IRON_LANCE_TIP               = reg("iron_lance_tip");
    public static final DeferredHolder<Item, Item> IRON_PIKE_TIP                = reg("iron_pike_tip");
    public static final DeferredHolder<Item, Item> IRON_SPEAR_TIP               = reg("iron_spear_tip");

    // ════════════════════════════════════════════════════════════════════════
    //  Fer — Coudes — 1 coude
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> IRON_BOOMERANG_ELBOW        = reg("iron_boomerang_elbow");

    // ════════════════════════════════════════════════════════════════════════
    //  Or — Lames — 10 lames
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> GOLDEN_DAGGER_BLADE            = reg("golden_dagger_blade");
    /**
     * Gold parts use the prefix "golden" rather than "gold" in both field names and registry
     * paths. Models and translations must use golden_… names to match.
     */
    public static final DeferredHolder<Item, Item> GOLDEN_GLAIVE_BLADE            = reg("golden_glaive_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_GREATSWORD_BLADE        = reg("golden_greatsword_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_KATANA_BLADE            = reg("golden_katana_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_LONGSWORD_BLADE         = reg("golden_longsword_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_PARRYING_DAGGER_BLADE   = reg("golden_parrying_dagger_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_RAPIER_BLADE            = reg("golden_rapier_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_SABER_BLADE             = reg("golden_saber_blade");
    public static final DeferredHolder<Item, Item> GOLDEN_SCYTHE_BLADE            = reg("golden_scythe_blade");
    /**
     * Golden blades end here. They are again ten kinds, all registered unconditionally.
     */
    public static final DeferredHolder<Item, Item> GOLDEN_THROWING_KNIFE_BLADE    = reg("golden_throwing_knife_blade");

    // ════════════════════════════════════════════════════════════════════════
    //  Or — Limbes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> GOLDEN_HEAVY_CROSSBOW_LIMB   = reg("golden_heavy_crossbow_limb");
    /**
     * Golden limbs follow the two-limb pattern shared by all materials except stone.
     */
    public static final DeferredHolder<Item, Item> GOLDEN_LONGBOW_LIMB          = reg("golden_longbow_limb");

    // ════════════════════════════════════════════════════════════════════════
    //  Or — Têtes — 7 têtes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> GOLDEN_BATTLE_HAMMER_HEAD     = reg("golden_battle_hammer_head");
    /**
     * Golden heads use the same seven kinds as every head section.
     */
    public static final DeferredHolder<Item, Item> GOLDEN_BATTLEAXE_HEAD         = reg("golden_battleaxe_head");
    public static final DeferredHolder<Item, Item> GOLDEN_FLANGED_MACE_HEAD      = reg("golden_flanged_mace_head");
    public static final DeferredHolder<Item, Item> GOLDEN_HALBERD_HEAD           = reg("golden_halberd_head");
    public static final DeferredHolder<Item, Item> GOLDEN_WARHAMMER_HEAD         = reg("golden_warhammer_head");
    public static final DeferredHolder<Item, Item> GOLDEN_QUARTERSTAFF_HEAD      = reg("golden_quarterstaff_head");
    /**
     * Golden heads end here, and the golden tips follow.
     */
    public static final DeferredHolder<Item, Item> GOLDEN_TOMAHAWK_HEAD          = reg("golden_tomahawk_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Or — Pointes — 4 pointes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> GOLDEN_JAVELIN_TIP            = reg("golden_javelin_tip");
    /**
     * Golden tips keep the shared four-kind order.
     */
    public static final DeferredHolder<Item, Item> GOLDEN_LANCE_TIP              = reg("golden_lance_tip");
    public static final DeferredHolder<Item, Item> GOLDEN_PIKE_TIP               = reg("golden_pike_tip");
    public static final DeferredHolder<Item, Item> GOLDEN_SPEAR_TIP              = reg("golden_spear_tip");

    // ════════════════════════════════════════════════════════════════════════
    //  Or — Coudes — 1 coude
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> GOLDEN_BOOMERANG_ELBOW        = reg("golden_boomerang_elbow");

    // ════════════════════════════════════════════════════════════════════════
    //  Acier — Lames — 10 lames
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STEEL_DAGGER_BLADE            = reg("steel_dagger_blade");
    /**
     * Steel parts are registered unconditionally with default item properties, exactly like iron.
     */
    public static final DeferredHolder<Item, Item> STEEL_GLAIVE_BLADE            = reg("steel_glaive_blade");
    public static final DeferredHolder<Item, Item> STEEL_GREATSWORD_BLADE        = reg("steel_greatsword_blade");
    public static final DeferredHolder<Item, Item> STEEL_KATANA_BLADE            = reg("steel_katana_blade");
    public static final DeferredHolder<Item, Item> STEEL_LONGSWORD_BLADE         = reg("steel_longsword_blade");
    public static final DeferredHolder<Item, Item> STEEL_PARRYING_DAGGER_BLADE   = reg("steel_parrying_dagger_blade");
    public static final DeferredHolder<Item, Item> STEEL_RAPIER_BLADE            = reg("steel_rapier_blade");
    public static final DeferredHolder<Item, Item> STEEL_SABER_BLADE             = reg("steel_saber_blade");
    public static final DeferredHolder<Item, Item> STEEL_SCYTHE_BLADE            = reg("steel_scythe_blade");
    /**
     * Steel blades end with the throwing knife blade, the tenth of the shared ten blade kinds.
     */
    public static final DeferredHolder<Item, Item> STEEL_THROWING_KNIFE_BLADE    = reg("steel_throwing_knife_blade");

    // ════════════════════════════════════════════════════════════════════════
    //  Acier — Limbes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STEEL_HEAVY_CROSSBOW_LIMB     = reg("steel_heavy_crossbow_limb");
    /**
     * Steel limbs complete the two-limb pattern.
     */
    public static final DeferredHolder<Item, Item> STEEL_LONGBOW_LIMB            = reg("steel_longbow_limb");

    // ════════════════════════════════════════════════════════════════════════
    //  Acier — Têtes — 7 têtes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STEEL_BATTLE_HAMMER_HEAD      = reg("steel_battle_hammer_head");
    /**
     * Steel heads follow the shared seven-kind order.
     */
    public static final DeferredHolder<Item, Item> STEEL_BATTLEAXE_HEAD          = reg("steel_battleaxe_head");
    public static final DeferredHolder<Item, Item> STEEL_FLANGED_MACE_HEAD       = reg("steel_flanged_mace_head");
    public static final DeferredHolder<Item, Item> STEEL_HALBERD_HEAD            = reg("steel_halberd_head");
    public static final DeferredHolder<Item, Item> STEEL_WARHAMMER_HEAD          = reg("steel_warhammer_head");
    public static final DeferredHolder<Item, Item> STEEL_QUARTERSTAFF_HEAD       = reg("steel_quarterstaff_head");
    /**
     * Steel heads end here, and the steel tips follow.
     */
    public static final DeferredHolder<Item, Item> STEEL_TOMAHAWK_HEAD           = reg("steel_tomahawk_head");

    // ════════════════════════════════════════════════════════════════════════
    //  Acier — Pointes — 4 pointes
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STEEL_JAVELIN_TIP            = reg("steel_javelin_tip");
    /**
     * Steel tips keep the shared four-kind order.
     */
    public static final DeferredHolder<Item, Item> STEEL_LANCE_TIP              = reg("steel_lance_tip");
    public static final DeferredHolder<Item, Item> STEEL_PIKE_TIP               = reg("steel_pike_tip");
    /**
     * The steel elbow below is the last weapon part of this class. After it come only the heated
     * nuggets.
     */
    public static final DeferredHolder<Item, Item> STEEL_SPEAR_TIP              = reg("steel_spear_tip");

    // ════════════════════════════════════════════════════════════════════════
    //  Acier — Coudes — 1 coude
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> STEEL_BOOMERANG_ELBOW        = reg("steel_boomerang_elbow");

    // ════════════════════════════════════════════════════════════════════════
    //  Pépites chauffées
    // ════════════════════════════════════════════════════════════════════════
    public static final DeferredHolder<Item, Item> HEATED_COPPER_NUGGET          = reg("heated_copper_nugget");
    /**
     * Only the silver nugget is conditional. The copper, iron and steel nuggets are always
     * registered, and no golden or stone heated nugget is declared.
     */
    public static final DeferredHolder<Item, Item> HEATED_SILVER_NUGGET          = regIfLoaded("iceandfire", "heated_silver_nugget");
    /**
     * The heated iron nugget uses plain reg and is present with or without iceandfire.
     */
    public static final DeferredHolder<Item, Item> HEATED_IRON_NUGGET            = reg("heated_iron_nugget");
    /**
     * The heated steel nugget is the last item queued in ITEMS.
     */
    public static final DeferredHolder<Item, Item> HEATED_STEEL_NUGGET           = reg("heated_steel_nugget");

    // ════════════════════════════════════════════════════════════════════════
    //  Helpers d'enregistrement
    // ════════════════════════════════════════════════════════════════════════

    /** Item ordinaire (Item vanilla, propriétés par défaut). */
    private static DeferredHolder<Item, Item> reg(String name) {
        // The supplier is lazy: the Item itself is built only when the registry event fires after
        // ITEMS is on the bus, not when the field is initialized. Calling get() on a holder before
        // then finds it unbound. Every item shares the default Properties, so none has custom
        // stack size, durability or behaviour. Each name must be unique within ITEMS, because the
        // register rejects duplicates.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Enregistre l'item seulement si {@code modId} est chargé.
     * Retourne {@code null} si le mod est absent → l'item n'est pas
     * enregistré et n'apparaît pas dans l'onglet créatif.
     */
    private static DeferredHolder<Item, Item> regIfLoaded(String modId, String name) {
        // The ternary returns null without touching ITEMS when the mod is missing. For example,
        // regIfLoaded("iceandfire", "silver_pike_tip") yields a holder for
        // overgearedspartan:silver_pike_tip when the mod is present and null otherwise. ModList
        // must already be available here, because the check runs during class initialization,
        // which register triggers from the mod constructor.
        return ModList.get().isLoaded(modId) ? reg(name) : null;
    }

    /**
     * The first call to this method initializes the class. All the constants above are evaluated,
     * and every reg call queues its entry, before ITEMS is attached to the bus. The mod
     * constructor calls it once, ahead of ModCreativeTabs.register.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the register to the mod event bus lets it run the queued suppliers during the
        // item registry event. That binds each DeferredHolder to its Item.
        ITEMS.register(eventBus);
    }
}

/*
 * Defines the mod's creative inventory tab and registers it. The registry key is built when the
 * class initializes. load then registers, under that key, a tab with a translated title, an aureus
 * stack as its icon, and entries for all six coins. The icon and entry lambdas read the item
 * fields at call time, so the items must be registered before the tab is shown.
 */
package net.ralralin.gabcraftsancientcurrency.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GabcraftsAncientCurrencyModTabs {
    /**
     * Identifier gabcrafts_ancient_currency:g_ancient_currency, made at class initialization, so
     * the key exists before load is called.
     */
    public static class_5321<class_1761> TAB_G_ANCIENT_CURRENCY = class_5321.method_29179(class_7924.field_44688,new class_2960("gabcrafts_ancient_currency", "g_ancient_currency"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_G_ANCIENT_CURRENCY, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.gabcrafts_ancient_currency.g_ancient_currency"))
                .method_47320(() -> new class_1799(GabcraftsAncientCurrencyModItems.AUREUS))
                .method_47317((parameters, output) -> {
                    // Coins are added in this order, which sets their order in the tab.
                    output.method_45421(GabcraftsAncientCurrencyModItems.DENARIUS);
                    output.method_45421(GabcraftsAncientCurrencyModItems.AUREUS);
                    output.method_45421(GabcraftsAncientCurrencyModItems.QUINARIUS);
                    output.method_45421(GabcraftsAncientCurrencyModItems.AS);
                    output.method_45421(GabcraftsAncientCurrencyModItems.DUPONDIUS);
                    output.method_45421(GabcraftsAncientCurrencyModItems.COPPERNUGGET);
                })
                .method_47324());
    }
}

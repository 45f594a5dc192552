/*
 * Keeps the mod's six coin items in static fields and fills them when load registers each one in
 * the item registry under the mod's namespace. The fields stay null until load runs, so anything
 * that reads them, such as the tab's icon and entries, must not do so before then. The helper at
 * the end copies another item's "blocking" model predicate onto a given item.
 */
package net.ralralin.gabcraftsancientcurrency.init;

import net.ralralin.gabcraftsancientcurrency.item.AsItem;
import net.ralralin.gabcraftsancientcurrency.item.AureusItem;
import net.ralralin.gabcraftsancientcurrency.item.CoppernuggetItem;
import net.ralralin.gabcraftsancientcurrency.item.DenariusItem;
import net.ralralin.gabcraftsancientcurrency.item.DupondiusItem;
import net.ralralin.gabcraftsancientcurrency.item.QuinariusItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GabcraftsAncientCurrencyModItems {
    /**
     * Null until load assigns the registered item.
     */
    public static class_1792 DENARIUS;
    public static class_1792 AUREUS;
    public static class_1792 QUINARIUS;
    public static class_1792 AS;
    public static class_1792 DUPONDIUS;
    public static class_1792 COPPERNUGGET;

    public static void load() {
        DENARIUS = register("denarius",new DenariusItem());
        AUREUS = register("aureus",new AureusItem());
        QUINARIUS = register("quinarius",new QuinariusItem());
        AS = register("as",new AsItem());
        DUPONDIUS = register("dupondius",new DupondiusItem());
        COPPERNUGGET = register("coppernugget",new CoppernuggetItem());
    }

    public static void clientLoad() {
    }

    /**
     * Registers under the id gabcrafts_ancient_currency:<registryName>, for example "as" becomes
     * gabcrafts_ancient_currency:as, and returns the registered item so the field holds that
     * instance.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("gabcrafts_ancient_currency", registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // Fetches the predicate stored for the source item under "blocking" and registers that
        // same function for this item, so both models change on one condition.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
        );
    }
}

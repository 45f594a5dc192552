/*
 * Declares an item subclass that adds nothing beyond fresh default settings.
 */
package net.ralralin.gabcraftsancientcurrency.item;

import net.minecraft.class_1792;

public class DupondiusItem extends class_1792 {
    public DupondiusItem() {
        super(new class_1793());
    }
}

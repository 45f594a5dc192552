/*
 * Declares an item subclass that adds nothing beyond fresh default settings.
 */
package net.ralralin.gabcraftsancientcurrency.item;

import net.minecraft.class_1792;

public class AsItem extends class_1792 {
    public AsItem() {
        super(new class_1793());
    }
}

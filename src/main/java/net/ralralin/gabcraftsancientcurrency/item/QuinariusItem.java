/*
 * Declares an item subclass whose only code hands new default settings upward.
 */
package net.ralralin.gabcraftsancientcurrency.item;

import net.minecraft.class_1792;

public class QuinariusItem extends class_1792 {
    public QuinariusItem() {
        super(new class_1793());
    }
}

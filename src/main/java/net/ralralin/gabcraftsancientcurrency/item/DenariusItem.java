/*
 * Declares an item subclass whose only code hands new default settings upward.
 */
package net.ralralin.gabcraftsancientcurrency.item;

import net.minecraft.class_1792;

public class DenariusItem extends class_1792 {
    public DenariusItem() {
        super(new class_1793());
    }
}

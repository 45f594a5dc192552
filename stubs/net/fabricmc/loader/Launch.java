// Stand-in for Fabric Loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import net.minecraft.class_7923;
import net.ralralin.gabcraftsancientcurrency.*;

public class Launch {
    public static void main(String[] args) {
        new GabcraftsAncientCurrencyMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41178.keySet());
        class_7923.field_44687.forEach((id, tab) -> {
            System.out.println(id + " " + tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
            tab.entries.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
        });
    }
}

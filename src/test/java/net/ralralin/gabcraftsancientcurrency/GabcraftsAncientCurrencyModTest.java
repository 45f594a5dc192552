/*
 * Boots the mod once through the loader stub, then checks two things: that the item registry holds
 * the six coin items in registration order under the mod's namespace, and that the mod's tab icon
 * and entries match that registry.
 */
package net.ralralin.gabcraftsancientcurrency;

import static net.minecraft.class_7923.*;
import static net.ralralin.gabcraftsancientcurrency.init.GabcraftsAncientCurrencyModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class GabcraftsAncientCurrencyModTest {
    static {
        // Runs once at class load, so both tests read the same registries it fills.
        Launch.main(null);
    }

    @Test
    public void registersTheSixCoinsInOrder() {
        assertEquals(List.of(DENARIUS, AUREUS, QUINARIUS, AS, DUPONDIUS, COPPERNUGGET), List.copyOf(field_41178.values()));
        assertEquals("[denarius, aureus, quinarius, as, dupondius, coppernugget]",
                field_41178.keySet().toString().replace("gabcrafts_ancient_currency:", ""));
    }

    @Test
    public void tabShowsTheSixCoinsWithTheAureusIcon() {
        var tab = field_44687.get(new class_2960("gabcrafts_ancient_currency", "g_ancient_currency"));
        assertSame(AUREUS, tab.icon.get().item());
        var shown = new ArrayList<class_1792>();
        tab.entries.accept(null, shown::add);
        assertEquals(List.copyOf(field_41178.values()), shown);
    }
}

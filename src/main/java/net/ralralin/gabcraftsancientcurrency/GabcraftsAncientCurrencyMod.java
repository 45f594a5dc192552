/*
 * Common mod entry point that logs a startup message, then runs the tab setup and the item
 * registration, in that order.
 */
package net.ralralin.gabcraftsancientcurrency;

import net.fabricmc.api.ModInitializer;
import net.ralralin.gabcraftsancientcurrency.init.GabcraftsAncientCurrencyModItems;
import net.ralralin.gabcraftsancientcurrency.init.GabcraftsAncientCurrencyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GabcraftsAncientCurrencyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace that the item and tab identifiers write out as a literal string.
	 */
	public static final String MODID = "gabcrafts_ancient_currency";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GabcraftsAncientCurrencyMod");
		// The tab's icon and entry lambdas read the item fields only when called, so running this
		// before item registration does not capture null items.
		GabcraftsAncientCurrencyModTabs.load();
		GabcraftsAncientCurrencyModItems.load();
	}
}

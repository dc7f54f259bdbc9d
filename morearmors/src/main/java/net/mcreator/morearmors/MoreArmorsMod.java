/*
 * Mod entry point that logs once, then sets up the item group and registers every item.
 */
package net.mcreator.morearmors;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morearmors.init.MoreArmorsModItems;
import net.mcreator.morearmors.init.MoreArmorsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreArmorsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_armors";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreArmorsMod");
		// Runs before MoreArmorsModItems.load() because every item constructor reads
		// TAB_MORE_ARMORS, which is still null until this call assigns it.
		MoreArmorsModTabs.load();
		MoreArmorsModItems.load();
	}
}

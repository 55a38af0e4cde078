package net.belrivel.mixedore;

import net.fabricmc.api.ModInitializer;
import net.belrivel.mixedore.init.MixedOreModBlockEntities;
import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.belrivel.mixedore.init.MixedOreModFeatures;
import net.belrivel.mixedore.init.MixedOreModGameRules;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.init.MixedOreModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric calls onInitialize once at start, through the "main" entrypoint in fabric.mod.json.
 */
public class MixedOreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Every id the init classes register uses this namespace, so changing it changes all of them.
	 */
	public static final String MODID = "mixed_ore";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MixedOreMod");
		// The tab comes first, since every item is made in it; block entity types and features use
		// the blocks.
		MixedOreModTabs.load();
		MixedOreModBlocks.load();
		// Items follow blocks. Block items are already registered inside
		// MixedOreModBlocks.register.
		MixedOreModItems.load();
		MixedOreModBlockEntities.load();
		MixedOreModFeatures.load();
		// Game rules come last. Nothing registered earlier reads COPYBLOCK during load.
		MixedOreModGameRules.load();
	}
}

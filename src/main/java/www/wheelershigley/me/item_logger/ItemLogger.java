/*
 * Provides the mod ID and the shared SLF4J logger that the mixin writes container contents to.
 */
package www.wheelershigley.me.item_logger;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemLogger implements ModInitializer {
	public static final String MOD_ID = "item_logger";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() { }
}

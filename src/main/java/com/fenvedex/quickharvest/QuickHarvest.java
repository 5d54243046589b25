/*
 * Fabric mod entry point whose initialization only logs a greeting through a logger named by the
 * mod id.
 */
package com.fenvedex.quickharvest;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;

public class QuickHarvest implements ModInitializer {
    public static final String MOD_ID = "quick-harvest";

    /**
     * Public and static, so other classes can log under the same mod-id logger name.
     */
    public static final Logger LOGGER = org.slf4j.LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}

package com.fenvedex.quickharvest;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this entrypoint only on the client, never on dedicated servers.
 */
public class QuickHarvestClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // No client-side logic required for this mod.
    }
}

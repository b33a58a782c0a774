package io.ixtevel;

import net.fabricmc.api.ModInitializer;

/**
 * Common mod entry point; initialization deliberately does nothing at load.
 */
public class PositionDisplay implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}

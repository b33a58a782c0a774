package io.ixtevel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Mod entry point; registers the position HUD.
 */
public class PositionDisplay implements ModInitializer {

    @Override
    public void onInitialize() {
        HudRenderCallback.EVENT.register(new io.ixtevel.hud.PositionDisplay());
    }
}

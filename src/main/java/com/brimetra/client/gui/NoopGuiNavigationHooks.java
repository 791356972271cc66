/*
 * Supplies a GuiNavigationHooks implementation whose screen-tick callback ignores every argument,
 * giving callers a hook with no effect.
 */
package com.brimetra.client.gui;

import com.brimetra.client.config.ControllerConfig;
import com.brimetra.client.polling.ControllerSnapshot;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

/**
 * Fabric's Environment annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public final class NoopGuiNavigationHooks implements GuiNavigationHooks {

    @Override
    public void onScreenTick(
        class_310 client,
        ControllerSnapshot snapshot,
        ControllerConfig config,
        ControllerConfig.ResolvedLayout layout
    ) {
        // Intentionally does nothing.
    }
}

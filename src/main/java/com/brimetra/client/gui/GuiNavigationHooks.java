/*
 * Declares a single-method client-side hook that takes the game client, a controller snapshot, the
 * controller configuration and its resolved layout, and returns nothing, so any effect comes from
 * the implementation.
 */
package com.brimetra.client.gui;

import com.brimetra.client.config.ControllerConfig;
import com.brimetra.client.polling.ControllerSnapshot;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public interface GuiNavigationHooks {

    void onScreenTick(
        class_310 client,
        ControllerSnapshot snapshot,
        ControllerConfig config,
        ControllerConfig.ResolvedLayout layout
    );
}

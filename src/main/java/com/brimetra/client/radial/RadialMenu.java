/*
 * Holds radial-menu state as a record with an open flag, a slot list and a selected index;
 * isActive returns the same value as active().
 */
package com.brimetra.client.radial;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public record RadialMenu(boolean active, List<RadialMenuSlot> slots, int selectedIndex) {

    public boolean isActive() {
        return active;
    }
}

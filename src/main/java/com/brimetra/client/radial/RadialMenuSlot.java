/*
 * Pairs a hotbar slot number with the label drawn on its chip.
 */
package com.brimetra.client.radial;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public record RadialMenuSlot(int hotbarSlot, String label) {
}

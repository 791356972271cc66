/*
 * Turns a textual haptic intensity setting into a record holding a single multiplier.
 */
package com.brimetra.client.haptics;

import java.util.Locale;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public record HapticProfile(float intensityMultiplier) {

    public static HapticProfile fromConfig(String intensity) {
        // A null setting gets the same 0.65 multiplier as any unrecognised word.
        if (intensity == null) {
            return new HapticProfile(0.65f);
        }

        // Matching lowercases with Locale.ROOT, so "Strong" gives 1.0; "off" gives zero.
        return switch (intensity.toLowerCase(Locale.ROOT)) {
            case "off" -> new HapticProfile(0.0f);
            case "low" -> new HapticProfile(0.35f);
            case "strong" -> new HapticProfile(1.0f);
            default -> new HapticProfile(0.65f);
        };
    }
}

/*
 * Checks how HapticProfile.fromConfig maps intensity names to multipliers: case is ignored, and
 * null gives 0.65, the same value as "medium".
 */
package com.brimetra.client.haptics;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HapticProfileTest {

    private static float multiplier(String intensity) {
        return HapticProfile.fromConfig(intensity).intensityMultiplier();
    }

    @Test
    void namesIgnoreCaseAndOthersFallBackToDefault() {
        assertEquals(0.0f, multiplier("Off"));
        assertEquals(0.35f, multiplier("LOW"));
        assertEquals(1.0f, multiplier("sTrong"));
        // An exception thrown on null would fail the test, so fromConfig must accept null.
        assertEquals(0.65f, multiplier(null));
        assertEquals(0.65f, multiplier("medium"));
    }
}

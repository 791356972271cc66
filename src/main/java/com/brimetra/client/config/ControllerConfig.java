/*
 * Declares a client-side configuration type and a nested resolved-layout type, neither of which
 * has any members.
 */
package com.brimetra.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class ControllerConfig {

    @Environment(EnvType.CLIENT)
    public static final class ResolvedLayout {
    }
}

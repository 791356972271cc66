/*
 * Declares a memberless client-only type, passed as a parameter to the GUI navigation hook.
 */
package com.brimetra.client.polling;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class ControllerSnapshot {
}

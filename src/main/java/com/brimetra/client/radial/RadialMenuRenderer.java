/*
 * Draws an active radial menu as labelled chips spaced evenly on a circle of radius 64 around the
 * middle of the context, over a translucent square. It draws nothing if any argument is null, the
 * menu is inactive or it has no slots.
 */
package com.brimetra.client.radial;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public final class RadialMenuRenderer {

    public void render(class_310 client, class_332 context, RadialMenu menu) {
        if (client == null || context == null || menu == null || !menu.isActive()) {
            return;
        }

        List<RadialMenuSlot> slots = menu.slots();
        if (slots.isEmpty()) {
            return;
        }

        int centerX = context.method_51421() / 2;
        int centerY = context.method_51443() / 2;
        int radialRadius = 64;
        int chipHeight = 16;
        // The backdrop reaches 24 pixels past the radius on every side, a square of 2*(64+24) =
        // 176 pixels.
        context.method_25294(
            centerX - radialRadius - 24,
            centerY - radialRadius - 24,
            centerX + radialRadius + 24,
            centerY + radialRadius + 24,
            0x7F000000
        );

        int slotCount = slots.size();
        for (int i = 0; i < slotCount; i++) {
            RadialMenuSlot slot = slots.get(i);
            String label = slot.label();
            // Chip width is the label's text width plus 10, clamped to 48..108, so a 20-wide label
            // gets 48.
            int chipWidth = Math.max(48, Math.min(108, client.field_1772.method_1727(label) + 10));

            double step = (Math.PI * 2.0) / slotCount;
            double angle = step * i;
            int drawX = centerX + (int) (Math.cos(angle) * radialRadius) - chipWidth / 2;
            // Subtracting the sine moves later slots up the screen: slot 0 sits right of centre,
            // and with four slots slot 1 is 64 above it.
            int drawY = centerY - (int) (Math.sin(angle) * radialRadius) - chipHeight / 2;

            boolean selected = i == menu.selectedIndex();
            // Only the selected slot gets the green fill and white border.
            int fill = selected ? 0xCC4CAF50 : 0xAA1E1E1E;
            int border = selected ? 0xFFFFFFFF : 0xFF808080;

            context.method_25294(drawX, drawY, drawX + chipWidth, drawY + chipHeight, fill);
            context.method_73198(drawX, drawY, chipWidth, chipHeight, border);
            context.method_25300(client.field_1772, label, drawX + chipWidth / 2, drawY + 4, 0xFFFFFFFF);
        }
    }
}

/*
 * Checks the draw calls recorded on a 320×240 context: the layout and colours of an open menu, and
 * that closed, empty or null menus draw nothing.
 */
package com.brimetra.client.radial;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RadialMenuRendererTest {

    private static final List<RadialMenuSlot> SLOTS = List.of(new RadialMenuSlot(0, "Sword"),
        new RadialMenuSlot(1, "Netherite Pickaxe"), new RadialMenuSlot(2, "Bow"), new RadialMenuSlot(3, "Torch"));

    /**
     * Every draw within one test shares this context, so the recorded calls accumulate.
     */
    private final class_332 context = new class_332(320, 240);

    private List<String> draw(RadialMenu menu) {
        new RadialMenuRenderer().render(new class_310(), context, menu);
        return context.calls;
    }

    @Test
    void drawsBackdropThenChipsCounterClockwiseFromTheRight() {
        List<String> calls = draw(new RadialMenu(true, SLOTS, 1));
        calls.removeIf(call -> call.startsWith("text"));
        // The backdrop spans 88 px each way from the centre (160,120), and chip centres sit 64 px
        // out: right first, then top, left and bottom. The selected 17-character chip is
        // 17×6+6=108 px wide, and the others are 48.
        assertEquals(List.of(
            "fill 72 32 248 208 7F000000",
            "fill 200 112 248 128 AA1E1E1E",
            "border 200 112 48 16 FF808080",
            "fill 106 48 214 64 CC4CAF50",
            "border 106 48 108 16 FFFFFFFF",
            "fill 72 112 120 128 AA1E1E1E",
            "border 72 112 48 16 FF808080",
            "fill 136 176 184 192 AA1E1E1E",
            "border 136 176 48 16 FF808080"
        ), calls);
    }

    @Test
    void drawsNothingForClosedEmptyOrNullMenu() {
        draw(new RadialMenu(false, SLOTS, 1));
        draw(new RadialMenu(true, List.of(), 0));
        // The context is shared, so this empty list covers all three draws.
        assertEquals(List.of(), draw(null));
    }
}

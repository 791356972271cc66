// Stand-in for Minecraft's draw context: a screen of a given scaled size that records each draw call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Draw calls are only appended as text to calls, where Minecraft's draw context renders them.
 */
public class class_332 {
    public final List<String> calls = new ArrayList<>();
    private final int width;
    private final int height;

    public class_332(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_51421() {
        return width;
    }

    public int method_51443() {
        return height;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        calls.add(String.format("fill %d %d %d %d %08X", x1, y1, x2, y2, color));
    }

    public void method_73198(int x, int y, int width, int height, int color) {
        calls.add(String.format("border %d %d %d %d %08X", x, y, width, height, color));
    }

    public void method_25300(class_327 textRenderer, String text, int centerX, int y, int color) {
        calls.add(String.format("text %s %d %d %08X", text, centerX, y, color));
    }
}

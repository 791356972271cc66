/*
 * Renders a radial menu built from command-line arguments onto a recording 320×240 context and
 * prints every recorded draw call.
 */
import java.util.ArrayList;
import java.util.List;

import com.brimetra.client.radial.RadialMenu;
import com.brimetra.client.radial.RadialMenuRenderer;
import com.brimetra.client.radial.RadialMenuSlot;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class RadialMenuExample {

    public static void main(String[] args) {
        List<RadialMenuSlot> slots = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            // args[0] holds the selected index, so label args[i] becomes slot i-1, starting at
            // slot 0.
            slots.add(new RadialMenuSlot(i - 1, args[i]));
        }
        RadialMenu menu = new RadialMenu(true, slots, Integer.parseInt(args[0]));
        class_332 context = new class_332(320, 240);
        new RadialMenuRenderer().render(new class_310(), context, menu);
        context.calls.forEach(System.out::println);
    }
}

/*
 * Defines a drinkable item whose settings carry its food values, consume effects and stack limit.
 * Its finish-use override hands the player an empty flask after the base class handles the drink.
 * The settings are one shared static object that callers pass into the constructor.
 */
package cookie.valhalla.items.consumables;

import cookie.valhalla.items.ValhallaItems;

import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class Mead extends class_1792 {

    /**
     * Nutrition is 4 and the saturation modifier is 0.1. The first effect has chance 1.0 and lasts
     * 20 * 60 = 1200 ticks, one minute at 20 ticks per second, at amplifier 1. The second has a
     * 0.1 chance and lasts 400 ticks. The stack size is capped at one.
     */
    public static final class_1792.class_1793 SETTINGS = new class_1792.class_1793()
            .method_62833(
                    new class_4174.class_4175()
                            .method_19238(4)
                            .method_19237(0.1f)
                            .method_19240()
                            .method_19242(),
                    class_10128.method_62858()
                            .method_62855(class_3417.field_20613)
                            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 20 * 60, 1), 1.0F))
                            .method_62854(new class_10132(new class_1293(class_1294.field_5916, 20 * 20, 1), 0.1F))
                            .method_62851())
            .method_7889(1);

    public Mead(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The base call handles the consumption, and its returned stack is passed back unchanged.
        class_1799 result = super.method_7861(stack, world, user);
        // Give back an empty flask outside creative mode, dropping it if the inventory is full
        if (!world.field_9236 && user instanceof class_1657 player && player.method_68876() != class_1934.field_9220) {
            class_1799 flask = new class_1799(ValhallaItems.FLASK);
            if (!player.method_31548().method_7394(flask)) {
                player.method_7328(flask, false);
            }
        }
        return result;  // Use super() method to handle the result
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

}

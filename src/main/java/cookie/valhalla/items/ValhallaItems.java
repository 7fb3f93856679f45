/*
 * Registers the mod's items under "valhalla:<name>" as each static field is set, so in field
 * order. register builds one key from the name, applies it to the settings, passes those settings
 * to the factory and files the item under the same key. ValhallaBlocks sends its block items
 * through this method too.
 */
package cookie.valhalla.items;

import cookie.valhalla.items.consumables.Mead;
import cookie.valhalla.items.other.Flask;
import cookie.valhalla.items.resources.Runestone;
import cookie.valhalla.items.tools.Mjolnir;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValhallaItems {
    public static final class_1792 RUNESTONE = register("runestone", Runestone::new, Runestone.SETTINGS);
    public static final class_1792 MEAD = register("mead", Mead::new, Mead.SETTINGS);
    public static final class_1792 FLASK = register("flask", Flask::new, Flask.SETTINGS);
    public static final class_1792 MJOLNIR = register("mjolnir", Mjolnir::new, Mjolnir.SETTINGS);

    /**
     * The settings get the item's registry key before the item is made from them.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("valhalla", name));
        // One key object feeds both the settings and the registry call, so the id the item is
        // built with and the id it is filed under match.
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }

    /**
     * Calling this loads the class, which registers the items above.
     */
    public static void register() {
    }
}

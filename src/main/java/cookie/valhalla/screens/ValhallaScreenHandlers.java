/*
 * Registers the kettle's screen handler type under valhalla:custom_crafting when this class is
 * first loaded. Calling the empty register() during startup forces that load.
 */
package cookie.valhalla.screens;

import cookie.valhalla.screens.kettle.KettleScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ValhallaScreenHandlers {

    /**
     * The factory uses the two-argument constructor, which gives each handler a fresh five-slot
     * container.
     */
    public static final class_3917<KettleScreenHandler> KETTLE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("valhalla", "custom_crafting"),
            new class_3917<>(KettleScreenHandler::new, class_7701.field_40182));

    public static void register() {
        // Trigger the static initialization of the handler
    }
}

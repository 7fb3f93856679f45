/*
 * Plain item with default settings, used as the kettle's flask input and returned after drinking
 * mead.
 */
package cookie.valhalla.items.other;

import net.minecraft.class_1792;

public class Flask extends class_1792 {

    public static final class_1792.class_1793 SETTINGS = new class_1792.class_1793();

    public Flask(class_1792.class_1793 settings) {
        super(settings);
    }

}

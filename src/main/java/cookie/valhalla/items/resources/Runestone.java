/*
 * Plain item with default settings; it also serves as the icon of the mod's item group.
 */
package cookie.valhalla.items.resources;

import net.minecraft.class_1792;

public class Runestone extends class_1792 {

    public static final class_1792.class_1793 SETTINGS = new class_1792.class_1793();

    public Runestone(class_1792.class_1793 settings) {
        super(settings);
    }

}

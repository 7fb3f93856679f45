/*
 * Creates the mod's blocks as static fields, each filed under "valhalla:<name>" by register, which
 * also has ValhallaItems.register make and file a matching item. Because that call loads
 * ValhallaItems, its own items are always filed before the kettle's item.
 */
package cookie.valhalla.blocks;

import cookie.valhalla.blocks.crafting.Kettle;
import cookie.valhalla.items.ValhallaItems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValhallaBlocks {
    /**
     * The key on these settings is built here, apart from the id that register builds, so the two
     * "kettle" strings must be changed together.
     */
    public static final class_2248 KETTLE = register("kettle", new Kettle(Kettle.SETTINGS.method_63500(
            class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("valhalla", "kettle")))));

    /**
     * Registers the block, then its block item under the same id.
     */
    public static class_2248 register(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("valhalla", name), block);
        ValhallaItems.register(name, settings -> new class_1747(block, settings), new class_1792.class_1793());
        return block;
    }

    /**
     * Calling this loads the class, which registers KETTLE.
     */
    public static void register() {
    }
}

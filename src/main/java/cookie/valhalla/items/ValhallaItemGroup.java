/*
 * Registers one creative-menu item group under the id valhalla:valhalla and stores it in a static
 * field. register() must run once during mod startup, before anything reads VALHALLA_GROUP.
 */
package cookie.valhalla.items;

import cookie.valhalla.blocks.ValhallaBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ValhallaItemGroup {
    /**
     * Null until register() assigns it the group that the registry call returns.
     */
    public static class_1761 VALHALLA_GROUP;

    public static void register() {
        // Create a custom ItemGroup
        VALHALLA_GROUP = class_2378.method_10230(class_7923.field_44687,
                class_2960.method_60655("valhalla", "valhalla"),
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(ValhallaItems.RUNESTONE)) // Set the icon for the item group
                        .method_47321(class_2561.method_43471("itemGroup.valhalla")) // Set the display name (for translation)
                        .method_47317((context, entries) -> {
                            // Add items to the ItemGroup
                            entries.method_45421(ValhallaItems.RUNESTONE);
                            entries.method_45421(ValhallaItems.MEAD);
                            entries.method_45421(ValhallaItems.FLASK);
                            entries.method_45421(ValhallaItems.MJOLNIR);
                            // The kettle is a block, so its item form is what gets listed. Entries
                            // show in the order they are added here.
                            entries.method_45421(ValhallaBlocks.KETTLE.method_8389());
                        })
                        .method_47324());
    }

}

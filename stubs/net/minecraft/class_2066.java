// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.Arrays;

public class class_2066 {
	public static class class_2068 {
		public static class_175 method_8959(class_1935... items) {
			// Builds JSON directly, not a typed criterion object.
			return new class_175(json("trigger", "minecraft:inventory_changed", "conditions",
					json("items", Arrays.stream(items).map(item -> json("items", item.method_8389().toString())).toList())));
		}
	}
}

// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
	public static class class_2068 {
		/**
		 * Met when the inventory holds each of the items.
		 */
		public static class_175 method_8959(class_1935... items) {
			JsonArray predicates = new JsonArray();
			for (class_1935 item : items) {
				JsonObject predicate = new JsonObject();
				predicate.addProperty("items", item.method_8389().toString());
				predicates.add(predicate);
			}
			JsonObject conditions = new JsonObject();
			conditions.add("items", predicates);
			JsonObject json = new JsonObject();
			json.addProperty("trigger", "minecraft:inventory_changed");
			json.add("conditions", conditions);
			return new class_175(json);
		}
	}
}

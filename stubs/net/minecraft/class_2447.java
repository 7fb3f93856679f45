// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	public class_2447(class_7800 category, class_1792 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(char symbol, class_1935 item) {
		key.addProperty(String.valueOf(symbol), item.method_8389().toString());
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/**
	 * Exports the recipe under its output's id, with an advancement that unlocks it.
	 */
	public void method_10431(class_8790 exporter) {
		class_2960 id = class_7923.field_41178.getId(output);
		JsonObject result = new JsonObject();
		result.addProperty("id", id.toString());
		result.addProperty("count", count);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", category.id);
		json.add("key", key);
		json.add("pattern", pattern);
		json.add("result", result);
		class_161.class_162 advancement = class_161.class_162.method_707()
				.method_703(class_170.class_171.method_753(class_5321.method_29179(class_7924.field_52178, id)));
		criteria.forEach(advancement::method_705);
		exporter.accept(id, json, advancement.method_694(entry -> {
		}, id.namespace() + ":recipes/" + category.id + "/" + id.path()));
	}
}

// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, String> key = new LinkedHashMap<>();
	private final class_161.class_162 advancement = class_161.class_162.method_707();

	public class_2447(class_7800 category, class_1792 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * A repeated symbol overwrites the earlier one here, while Minecraft throws on a repeat or on
	 * a space.
	 */
	public class_2447 method_10434(char symbol, class_1935 item) {
		key.put(String.valueOf(symbol), item.method_8389().toString());
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		advancement.method_705(name, criterion);
		return this;
	}

	// Exports the recipe under its output's id, with the advancement that unlocks it.
	public void method_10431(class_8790 exporter) {
		// Nothing is checked before export, whereas Minecraft throws on no criteria, an empty
		// pattern, or a symbol undefined or unused.
		class_2960 id = class_7923.field_41178.getId(output);
		advancement.method_703(class_170.class_171.method_753(class_5321.method_29179(class_7924.field_52178, id)));
		exporter.accept(id, json("type", "minecraft:crafting_shaped", "category", category.id, "key", key, "pattern", pattern,
				"result", json("id", id.toString(), "count", count)),
				advancement.method_694(entry -> {
				}, id.namespace() + ":recipes/" + category.id + "/" + id.path()));
	}
}

// Stand-in for Minecraft's RecipeExporter: takes each recipe, as JSON, with its unlocking advancement.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
	void accept(class_2960 id, JsonObject recipe, class_8779 advancement);
}

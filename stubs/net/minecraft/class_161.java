// Stand-in for Minecraft's Advancement, held as its data-pack JSON, and its Builder.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.GSON;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_161(JsonObject json) {
	public static class class_162 {
		private final JsonObject criteria = new JsonObject();
		private final JsonObject json = new JsonObject();

		public static class_162 method_707() {
			return new class_162();
		}

		public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
				class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			json.add("display", FabricDataOutput.json("icon", FabricDataOutput.json("id", icon.method_8389().toString()), "title", title.getString(),
					"description", description.getString(), "background", background.toString(), "frame", frame.id,
					"show_toast", showToast, "announce_to_chat", announceToChat, "hidden", hidden));
			return this;
		}

		public class_162 method_705(String name, class_175 criterion) {
			criteria.add(name, criterion.json());
			return this;
		}

		public class_162 method_703(class_170.class_171 rewards) {
			// Writes only the recipe list; Minecraft's rewards may also give experience, loot and
			// a function.
			json.add("rewards", FabricDataOutput.json("recipes", rewards.recipes.stream().map(String::valueOf).toList()));
			return this;
		}

		// Every criterion is required.
		public class_8779 method_694(Consumer<class_8779> exporter, String id) {
			json.add("criteria", criteria);
			json.add("requirements", GSON.toJsonTree(criteria.keySet().stream().map(List::of).toList()));
			class_8779 entry = new class_8779(class_2960.parse(id), new class_161(json));
			exporter.accept(entry);
			return entry;
		}
	}
}

// Stand-in for Minecraft's Advancement, held as its data-pack JSON, and its Builder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

public record class_161(JsonObject json) {
	public static class class_162 {
		private final JsonObject criteria = new JsonObject();
		private JsonObject display;
		private class_170.class_171 rewards;

		public static class_162 method_707() {
			return new class_162();
		}

		public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
				class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			JsonObject iconJson = new JsonObject();
			iconJson.addProperty("id", icon.method_8389().toString());
			display = new JsonObject();
			display.add("icon", iconJson);
			display.addProperty("title", title.getString());
			display.addProperty("description", description.getString());
			display.addProperty("background", background.toString());
			display.addProperty("frame", frame.id);
			display.addProperty("show_toast", showToast);
			display.addProperty("announce_to_chat", announceToChat);
			display.addProperty("hidden", hidden);
			return this;
		}

		public class_162 method_705(String name, class_175 criterion) {
			criteria.add(name, criterion.json());
			return this;
		}

		public class_162 method_703(class_170.class_171 rewards) {
			this.rewards = rewards;
			return this;
		}

		/**
		 * Every criterion is required.
		 */
		public class_8779 method_694(Consumer<class_8779> exporter, String id) {
			JsonObject json = new JsonObject();
			if (display != null) {
				json.add("display", display);
			}
			json.add("criteria", criteria);
			JsonArray requirements = new JsonArray();
			criteria.keySet().forEach(name -> {
				JsonArray requirement = new JsonArray();
				requirement.add(name);
				requirements.add(requirement);
			});
			json.add("requirements", requirements);
			if (rewards != null) {
				JsonArray recipes = new JsonArray();
				rewards.recipes.forEach(recipe -> recipes.add(recipe.toString()));
				JsonObject rewardsJson = new JsonObject();
				rewardsJson.add("recipes", recipes);
				json.add("rewards", rewardsJson);
			}
			class_8779 entry = new class_8779(class_2960.parse(id), new class_161(json));
			exporter.accept(entry);
			return entry;
		}
	}
}

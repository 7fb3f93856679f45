// Stand-in for Minecraft's AdvancementRewards and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_170 {
	public static class class_171 {
		/**
		 * Holds recipe ids only, no experience or loot.
		 */
		final List<class_2960> recipes = new ArrayList<>();

		public static class_171 method_753(class_5321<class_1860<?>> recipe) {
			class_171 builder = new class_171();
			builder.recipes.add(recipe.method_29177());
			return builder;
		}
	}
}

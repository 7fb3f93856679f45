// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components;
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		if (settings.key == null) {
			throw new IllegalStateException("Item settings carry no registry key");
		}
		this.key = settings.key;
		this.components = Map.copyOf(settings.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(class_9331<T> type) {
		return (T) components.get(type);
	}

	public String getTranslationKey() {
		return key.method_29177().toTranslationKey("item");
	}

	public class_2561 getName() {
		return class_2561.method_43471(getTranslationKey());
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	// Finishes consuming: applies each consume effect with its probability, feeds a player, and takes one from the stack unless the user is a player in creative.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// No consume sound is played here, unlike Minecraft.
		class_10124 consumable = get(class_9334.CONSUMABLE);
		if (consumable == null) {
			return stack;
		}
		if (!world.field_9236) {
			for (class_10132 effect : consumable.effects()) {
				if (world.random.nextFloat() < effect.probability()) {
					// Replaces any effect of that type; Minecraft keeps the stronger or longer
					// one.
					user.effects.put(effect.effect().type(), effect.effect());
				}
			}
		}
		class_4174 food = get(class_9334.FOOD);
		if (food != null && user instanceof class_1657 player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			player.saturation = Math.min(player.saturation + food.saturation(), player.foodLevel);
		}
		if (!(user instanceof class_1657 player && player.method_68876() == class_1934.field_9220)) {
			stack.method_7934(1);
		}
		return stack;
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return method_57349(class_9334.MAX_STACK_SIZE, maxCount);
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			return method_57349(class_9334.FOOD, food).method_57349(class_9334.CONSUMABLE, consumable);
		}

		public class_1793 method_24359() {
			return method_57349(class_9334.DAMAGE_RESISTANT, class_2960.method_60656("is_fire"));
		}
	}
}

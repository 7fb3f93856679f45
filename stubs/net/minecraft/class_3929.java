// Stand-in for Minecraft's HandledScreens: the screen provider of each screen handler type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, Provider<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, Provider<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null) {
			throw new IllegalStateException("Duplicate screen for " + type);
		}
	}

	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_465<M> open(M handler, class_1661 inventory, class_2561 title) {
		// An unregistered type ends in a NullPointerException here, while Minecraft logs a warning
		// and opens nothing.
		return ((Provider<M, ?>) PROVIDERS.get(handler.getType())).create(handler, inventory, title);
	}

	@FunctionalInterface
	public interface Provider<H extends class_1703, S extends class_465<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}

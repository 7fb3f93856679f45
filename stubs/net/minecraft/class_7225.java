// Stand-in for Minecraft's RegistryWrapper; its WrapperLookup also serves as the world's registry manager.
package net.minecraft;

import java.util.List;

public interface class_7225 {
	/**
	 * A concrete class over a list, where the game's is an interface.
	 */
	final class class_7874 {
		private final List<class_2378<?>> registries;

		public class_7874(List<class_2378<?>> registries) {
			this.registries = registries;
		}

		@SuppressWarnings("unchecked")
		public <T> class_2378<T> method_46762(class_5321<? extends class_2378<T>> key) {
			return (class_2378<T>) registries.stream().filter(r -> r.id.equals(key.method_29177())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Missing registry " + key.method_29177()));
		}

		public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
			return method_46762(key);
		}
	}
}

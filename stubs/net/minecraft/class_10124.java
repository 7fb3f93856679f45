// Stand-in for Minecraft's ConsumableComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only sound and effects; Minecraft's also holds consume seconds.
 */
public record class_10124(class_2960 sound, List<class_10132> effects) {
	public static class Builder {
		private final List<class_10132> effects = new ArrayList<>();
		private class_2960 sound;

		public Builder method_62855(class_2960 sound) {
			this.sound = sound;
			return this;
		}

		public Builder method_62854(class_10132 effect) {
			effects.add(effect);
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(sound, List.copyOf(effects));
		}
	}
}

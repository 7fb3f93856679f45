// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 displayName;
	private final EntryCollector entryCollector;

	private class_1761(Supplier<class_1799> icon, class_2561 displayName, EntryCollector entryCollector) {
		this.icon = icon;
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	public class_1799 getIcon() {
		// Calls the supplier each time; Minecraft builds the icon once and keeps it.
		return icon.get();
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public List<class_1799> updateEntries(DisplayContext context) {
		// Returns a new list each call; Minecraft stores display and search stacks instead.
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(context, stacks::add);
		return stacks;
	}

	public record DisplayContext(Set<class_2960> enabledFeatures) {
	}

	@FunctionalInterface
	public interface Entries {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}

	@FunctionalInterface
	public interface EntryCollector {
		void accept(DisplayContext context, Entries entries);
	}

	public static class Builder {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private EntryCollector entryCollector;

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, displayName, entryCollector);
		}
	}
}

// Stand-in for Minecraft's Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).method_7960() || amount <= 0) {
			return class_1799.field_8037;
		}
		class_1799 stack = stacks.get(slot);
		class_1799 split = stack.method_7972();
		split.method_7939(Math.min(amount, stack.method_7947()));
		stack.method_7934(split.method_7947());
		return split;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	public static void method_5426(class_11372 view, List<class_1799> stacks) {
		// Saves every slot in order, empties included; Minecraft saves only non-empty stacks, each
		// tagged with its slot.
		view.put("Items", stacks.stream().map(class_1799::method_7972).toList());
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_11368 view, List<class_1799> stacks) {
		List<class_1799> saved = (List<class_1799>) view.get("Items");
		for (int i = 0; saved != null && i < saved.size(); i++) {
			stacks.set(i, saved.get(i));
		}
	}
}

// Stand-in for Minecraft's ScreenHandler: the slots of an open screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> getType() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	// A click that picks up a slot's whole stack: it is removed from the slot's inventory, then the slot is told it was taken.
	public class_1799 takeStack(int index, class_1657 player) {
		class_1735 slot = field_7761.get(index);
		class_1799 stack = slot.inventory.method_5441(slot.index);
		slot.method_7667(player, stack);
		return stack;
	}
}

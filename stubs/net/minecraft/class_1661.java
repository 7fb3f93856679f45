// Stand-in for Minecraft's PlayerInventory: 36 slots, 0 to 8 the hotbar, 9 to 35 the main inventory.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int selectedSlot;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	// Fills stacks of the same item first, then empty slots; true when the whole stack went in.
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (!held.method_7960() && class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}
}

// Stand-in for Minecraft's PlayerEntity: inventory, game mode, hunger and the open screen handler.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private int nextSyncId;
	public class_1934 gameMode = class_1934.SURVIVAL;
	public int foodLevel = 20;
	public float saturation = 5;
	public class_1703 currentScreenHandler;

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	@Override
	public double method_23320() {
		return method_23318() + 1.62;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1934 method_68876() {
		return gameMode;
	}

	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(inventory.selectedSlot);
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		// Drops at the feet; Minecraft throws the item from eye height with some speed.
		dropStack(stack);
	}

	@Override
	public void method_64399(class_1799 stack) {
		if (!inventory.method_7394(stack)) {
			method_7328(stack, false);
		}
	}

	public void method_17355(class_3908 factory) {
		currentScreenHandler = factory.createMenu(++nextSyncId, inventory, this);
	}
}

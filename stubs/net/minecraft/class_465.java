// Stand-in for Minecraft's HandledScreen: a screen over a screen handler, its background centred in the window.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T handler;
	protected int width;
	protected int height;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		method_25426();
	}

	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_1735 slot : handler.field_7761) {
			if (slot.method_7681()) {
				context.drawItem(slot.method_7677(), field_2776 + slot.x, field_2800 + slot.y);
			}
		}
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
		for (class_1735 slot : handler.field_7761) {
			int x = field_2776 + slot.x;
			int y = field_2800 + slot.y;
			// Hovers a 16-by-16 square from the slot corner, while Minecraft widens it by a pixel
			// on each side and needs an empty cursor stack.
			if (slot.method_7681() && mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
				context.drawTooltip(slot.method_7677().getName(), mouseX, mouseY);
			}
		}
	}
}

// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

public abstract class class_2383 {
	public static final class_2754<class_2350> field_11177 = new class_2754<>("facing", class_2350.class);
}

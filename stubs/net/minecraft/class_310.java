// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_918 itemRenderer = new class_918();

	/**
	 * Never null here, while Minecraft's is null until the client is built.
	 */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_918 method_1480() {
		return itemRenderer;
	}
}

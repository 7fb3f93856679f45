// Stand-in for Minecraft's ConsumableComponents.
package net.minecraft;

public class class_10128 {
	/**
	 * Sets only the eat sound.
	 */
	public static class_10124.Builder method_62858() {
		return new class_10124.Builder().method_62855(class_2960.method_60656("entity.generic.eat"));
	}
}

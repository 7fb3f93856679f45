// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10593 = register("cauldron");

	private static class_2248 register(String name) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(new class_4970.class_2251().method_63500(key)));
	}
}

// Stand-in for Minecraft's StatusEffects, each named by its id.
package net.minecraft;

public class class_1294 {
	public static final class_2960 field_5904 = class_2960.method_60656("speed");
	public static final class_2960 field_5916 = class_2960.method_60656("nausea");
}

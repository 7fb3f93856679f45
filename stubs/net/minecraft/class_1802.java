// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_20414 = register("honeycomb");
	/**
	 * Glass and cobbled deepslate are plain items here, not block items.
	 */
	public static final class_1792 field_8280 = register("glass");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_29025 = register("cobbled_deepslate");

	private static class_1792 register(String name) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}

// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_48981 = registries;
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	/**
	 * Unlike the game, passes no item lookup to the builder.
	 */
	public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output.method_8389(), count);
	}

	protected static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
	}

	protected class_175 method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}
}

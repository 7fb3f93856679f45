// Stand-in for Minecraft's Registries: the static registries the mod registers into.
package net.minecraft;

import java.util.List;

public class class_7923 {
	/**
	 * Unlike Minecraft's, these hold no vanilla entries beyond those the other classes here
	 * register.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("screen_handler");
	public static final List<class_2378<?>> ALL = List.of(field_41178, field_41175, field_44687, field_41177, field_41181, field_41187);
}

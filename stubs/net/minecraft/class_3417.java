// Stand-in for Minecraft's SoundEvents, each named by its id.
package net.minecraft;

public class class_3417 {
	public static final class_2960 field_14833 = class_2960.method_60656("block.anvil.land");
	public static final class_2960 field_20613 = class_2960.method_60656("entity.generic.drink");
	public static final class_2960 field_29541 = class_2960.method_60656("item.axe.scrape");
}

// Stand-in for Minecraft's Direction, its horizontal values only.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11035, field_11039, field_11034;

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}
}

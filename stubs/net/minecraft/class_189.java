// Stand-in for Minecraft's AdvancementFrame.
package net.minecraft;

public enum class_189 {
	field_1254("task");

	public final String id;

	class_189(String id) {
		this.id = id;
	}
}

// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1657 player, class_1937 world, class_2338 pos) {
	public class_1657 method_8036() {
		return player;
	}
}

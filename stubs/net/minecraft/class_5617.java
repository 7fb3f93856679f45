// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	// What a renderer is made with; the stand-in's renderers need nothing from it.
	class class_5618 {
	}
}

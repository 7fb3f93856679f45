// Stand-in for Minecraft's DrawContext: records what is drawn, and where.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> draws = new ArrayList<>();

	// Fails when the texture is not on the class path, as the game fails to load it.
	public void method_25290(class_2960 pipeline, class_2960 texture, int x, int y, float u, float v, int width,
			int height, int textureWidth, int textureHeight) {
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		draws.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void drawItem(class_1799 stack, int x, int y) {
		draws.add("item " + stack + " at " + x + "," + y);
	}

	public void drawTooltip(class_2561 text, int x, int y) {
		draws.add("tooltip " + text.getString() + " at " + x + "," + y);
	}
}

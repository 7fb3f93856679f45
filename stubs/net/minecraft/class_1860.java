// Stand-in for Minecraft's Recipe.
package net.minecraft;

public interface class_1860<T> {
}

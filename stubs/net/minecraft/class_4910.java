// Stand-in for Minecraft's BlockStateModelGenerator; the mod adds no models to it.
package net.minecraft;

public class class_4910 {
}

// Stand-in for Minecraft's ItemModelGenerator; the mod adds no models to it.
package net.minecraft;

public class class_4915 {
}

// Stand-in for Minecraft's Hand; the stand-in player holds items in its main hand only.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND
}

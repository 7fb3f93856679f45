// Stand-in for Minecraft's EntityRenderState: what a renderer reads of an entity for one frame.
package net.minecraft;

public class class_10017 {
	public double x;
	public double y;
	public double z;
}

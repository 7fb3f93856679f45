// Stand-in for Minecraft's VertexConsumerProvider; the stand-in draws no vertices.
package net.minecraft;

public interface class_4597 {
}

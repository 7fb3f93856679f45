// Stand-in for Minecraft's ApplyEffectsConsumeEffect: an effect applied with a probability.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) {
}

// Stand-in for Minecraft's ScreenHandlerType: how a client makes the handler, and its feature flags.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public record class_3917<T extends class_1703>(BiFunction<Integer, class_1661, T> factory, Set<class_2960> features) {
}

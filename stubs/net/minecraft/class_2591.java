// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

/**
 * Holds factory and blocks only; no supports check.
 */
public record class_2591<T extends class_2586>(BiFunction<class_2338, class_2680, T> factory, Set<class_2248> blocks) {
}

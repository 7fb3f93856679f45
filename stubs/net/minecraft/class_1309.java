// Stand-in for Minecraft's LivingEntity: health, damage taken and active status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_2960, class_1293> effects = new HashMap<>();
	public float health = 20;
	public class_1282 lastDamageSource;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Takes the full amount; Minecraft first applies armor and invulnerability ticks.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public void method_64399(class_1799 stack) {
		dropStack(stack);
	}
}

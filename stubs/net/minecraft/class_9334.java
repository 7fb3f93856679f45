// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

/**
 * Declares component keys as bare objects, unregistered unlike Minecraft's.
 */
public class class_9334 {
	public static final class_9331<class_9285> field_49636 = new class_9331<>();
	public static final class_9331<class_3902> field_49630 = new class_9331<>();
	public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>();
	public static final class_9331<class_4174> FOOD = new class_9331<>();
	public static final class_9331<class_10124> CONSUMABLE = new class_9331<>();
	public static final class_9331<class_2960> DAMAGE_RESISTANT = new class_9331<>();
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.components = this.item == null ? Map.of() : new HashMap<>(this.item.components);
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(class_9331<T> type) {
		return (T) components.get(type);
	}

	public class_2561 getName() {
		// Ignores custom and item-name components that Minecraft's getName checks first.
		return item.getName();
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7914() {
		Integer max = get(class_9334.MAX_STACK_SIZE);
		return max == null ? 64 : max;
	}

	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}

	public static boolean method_31577(class_1799 left, class_1799 right) {
		return method_7984(left, right) && Objects.equals(left.components, right.components);
	}

	public static boolean method_7973(class_1799 left, class_1799 right) {
		return left.count == right.count && method_31577(left, right);
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + item;
	}
}

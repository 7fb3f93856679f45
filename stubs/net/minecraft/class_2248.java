// Stand-in for Minecraft's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private final class_5321<class_2248> key;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_2251 settings) {
		if (settings.key == null) {
			throw new IllegalStateException("Block settings carry no registry key");
		}
		this.key = settings.key;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		this.field_10647 = builder.build(values -> new class_2680(this, values));
		this.defaultState = field_10647.method_11664();
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public String getTranslationKey() {
		return key.method_29177().toTranslationKey("block");
	}

	/**
	 * Returns null until the item field is set, unlike Minecraft, where a block with no item gives
	 * air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}

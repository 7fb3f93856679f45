// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	private final class_2680 state;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
		this.state = state;
	}

	public class_2680 method_11010() {
		return state;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	// The stand-in saves only on reload, so there is no chunk to flag.
	public void method_5431() {
	}
}

// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	@Override
	public String getTranslationKey() {
		return block.getTranslationKey();
	}

	public class_2680 place(class_1750 context) {
		// Skips Minecraft's placement checks and item consumption.
		class_2680 state = block.method_9605(context);
		context.world().setBlockState(context.pos(), state);
		return state;
	}
}

// Stand-in for Minecraft's SimpleNamedScreenHandlerFactory: a factory with a name.
package net.minecraft;

public record class_747(class_1270 base, class_2561 name) implements class_3908 {
	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return base.createMenu(syncId, playerInventory, player);
	}

	@Override
	public class_2561 method_5476() {
		return name;
	}
}

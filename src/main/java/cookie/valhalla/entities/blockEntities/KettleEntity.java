/*
 * Holds the kettle's five item slots as a block entity, serves as the inventory behind
 * KettleScreenHandler and opens that handler through createMenu. All slot reads and writes act on
 * the one items list, which method_11014 and method_11007 hand to class_1262 to read and write.
 * Changing writes call method_5431, which also sends a block update when a world is attached.
 */
package cookie.valhalla.entities.blockEntities;

import cookie.valhalla.entities.ValhallaBlockEntities;
import cookie.valhalla.screens.kettle.KettleScreenHandler;
import cookie.valhalla.util.ImplementedInventory;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class KettleEntity extends class_2586 implements ImplementedInventory, class_3908 {
	/**
	 * Fixed at five slots, each starting as class_1799.field_8037; method_5439 reports this size,
	 * so valid slots run 0 to 4.
	 */
	private final class_2371<class_1799> items = class_2371.method_10213(5, class_1799.field_8037);

	public KettleEntity(class_2338 pos, class_2680 state) {
		super(ValhallaBlockEntities.KETTLE, pos, state);
	}

	@Override
	public class_2371<class_1799> getItems() {
		return this.items;
	}

	@Override
	protected void method_11014(class_11368 view) {
		super.method_11014(view);
		class_1262.method_5429(view, this.items);
	}

	@Override
	protected void method_11007(class_11372 view) {
		super.method_11007(view);
		class_1262.method_5426(view, this.items);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Kettle");
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return new KettleScreenHandler(syncId, playerInventory, this);
	}

	@Override
	public int method_5439() {
		return this.items.size();
	}

	@Override
	public boolean method_5442() {
		// Empty only when all five stacks report method_7960; the first non-empty stack ends the
		// scan.
		for (class_1799 stack : this.items) {
			if (!stack.method_7960()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.items.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Marks the kettle changed only when something was taken; an empty result sends no update.
		class_1799 result = class_1262.method_5430(this.items, slot, amount);
		if (!result.method_7960()) {
			this.method_5431();
		}
		return result;
	}

	@Override
	public class_1799 method_5441(int slot) {
		// Unlike method_5434, this marks the kettle changed even when the slot was already empty.
		class_1799 result = class_1262.method_5428(this.items, slot);
		this.method_5431();
		return result;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.items.set(slot, stack);
		// The stack is stored first and trimmed in place, so the list holds the trimmed stack;
		// with a limit of 64, a stack of 80 becomes 64.
		if (stack.method_7947() > this.method_5444()) {
			stack.method_7939(this.method_5444());
		}
		this.method_5431();
	}

	@Override
	public void method_5431() {
		super.method_5431();
		// Sent only when field_11863 is set and its field_9236 flag is false, passing the current
		// state as both old and new with flag value 3.
		if (this.field_11863 != null && !this.field_11863.field_9236) {
			this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
		}
	}
}

/*
 * Runs the kettle screen: five container slots (flask, base, two spices, output), then the
 * player's 27 main and 9 hotbar slots. Any input change recomputes the output from the base and
 * flask alone. Taking the output, through the slot's take action or by shift-click, removes one
 * item from every filled input and recomputes. Shift-click moves stacks between kettle and player,
 * and closing on the server gives the inputs back.
 */
package cookie.valhalla.screens.kettle;

import cookie.valhalla.items.ValhallaItems;
import cookie.valhalla.screens.ValhallaScreenHandlers;
import cookie.valhalla.util.RestrictedSlot;

import java.util.Map;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class KettleScreenHandler extends class_1703 {
    private final class_1263 inventory;

    /**
     * These indices address both the container and the handler's slot list. The two line up
     * because the kettle slots are added first, in this order.
     */
    private final int FLASK_SLOT = 0;
    private final int BASE_SLOT = 1;
    private final int SPICE_1_SLOT = 2;
    private final int SPICE_2_SLOT = 3;
    private final int OUTPUT_SLOT = 4;

    /**
     * Only the base item decides the result; a base missing from this map yields no output.
     */
    private final Map<class_1792, class_1792> BASE_TO_OUTPUT_MAP = Map.of(
            class_1802.field_20414, ValhallaItems.MEAD
    );

    public KettleScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(5));
    }

    public KettleScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ValhallaScreenHandlers.KETTLE, syncId);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);

        RestrictedSlot.InsertCondition NotFlaskCondition = stack -> stack.method_7909() != ValhallaItems.FLASK;
        RestrictedSlot.InsertCondition IsFlaskCondition = stack -> stack.method_7909() == ValhallaItems.FLASK;
        // Ignores its argument; every input change just recomputes the output.
        RestrictedSlot.ContentChangedAction craftAction = stack -> { updateOutput(); };

        RestrictedSlot craftedSlot = new RestrictedSlot(inventory, OUTPUT_SLOT, 80, 54, RestrictedSlot.NOTHING_CONDITION);

        // Taking the output consumes one item from each filled input slot
        craftedSlot.setTakeItemAction(stack -> {
            // Covers indices 0 to 3, so a spice stack of 1 empties while a base stack of 3 becomes
            // 2.
            for (int i = 0; i < OUTPUT_SLOT; i++) {
                class_1799 s = this.field_7761.get(i).method_7677();
                if (!s.method_7960()) { s.method_7934(1); }
            }
            craftAction.execute(craftedSlot.method_7677());
        });

        this.method_7621(new RestrictedSlot(inventory, FLASK_SLOT, 62, 18, IsFlaskCondition, craftAction));
        this.method_7621(new RestrictedSlot(inventory, BASE_SLOT, 98, 18, NotFlaskCondition, craftAction));
        this.method_7621(new RestrictedSlot(inventory, SPICE_1_SLOT, 134, 36, NotFlaskCondition, craftAction));
        this.method_7621(new RestrictedSlot(inventory, SPICE_2_SLOT, 134, 54, NotFlaskCondition, craftAction));
        this.method_7621(craftedSlot);

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Player main inventory indices 9 to 35 fill 18-pixel rows; row 2, column 8 is
                // index 8 + 18 + 9 = 35 at x 152, y 121.
                this.method_7621(new class_1735(playerInventory, x + y * 9 + 9, 8 + x * 18, 85 + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) { this.method_7621(new class_1735(playerInventory, x, 8 + x * 18, 143)); }

    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);

        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }

        class_1799 originalStack = slot.method_7677();
        class_1799 resultStack = originalStack.method_7972();

        // Shift-clicking the output moves a copy, so the output slot changes only through the
        // recompute that follows.
        if (index == OUTPUT_SLOT) {
            // Move output to player inventory
            if (!moveToPlayerInventory(resultStack.method_7972(), player)) {
                return class_1799.field_8037;
            }

            for (int i = 0; i < OUTPUT_SLOT; i++) {
                class_1799 s = this.field_7761.get(i).method_7677();
                if (!s.method_7960()) { s.method_7934(1); }
            }

            updateOutput();

            return resultStack;
        }

        // Any index at or past the container size is a player slot, so those stacks go into the
        // kettle.
        if (index < inventory.method_5439()) {
            // Move from kettle to player inventory
            if (!moveToPlayerInventory(originalStack, player)) {
                return class_1799.field_8037;
            }
        } else {
            // Move from player inventory to kettle input slots
            if (!moveToBlockInventory(originalStack)) {
                return class_1799.field_8037;
            }
        }

        if (originalStack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }

        updateOutput();
        return resultStack;
    }

    /**
     * Scans handler slots from the container size upward, main inventory first and then the
     * hotbar. It stops at the first slot that absorbs the rest of the stack, and partial merges
     * along the way have already shrunk it.
     */
    private boolean moveToPlayerInventory(class_1799 stack, class_1657 player) {
        // Try to move to hotbar or main inventory
        for (int i = inventory.method_5439(); i < this.field_7761.size(); i++) {
            class_1735 playerSlot = this.field_7761.get(i);
            if (playerSlot.method_7680(stack) && tryMerge(stack, playerSlot)) {
                return true;
            }
        }
        return false;
    }

    private boolean moveToBlockInventory(class_1799 stack) {
        // Tries kettle slots 0 to 4 in order, so each slot's insert condition decides where a
        // stack can go.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1735 blockSlot = this.field_7761.get(i);
            if (blockSlot.method_7680(stack) && tryMerge(stack, blockSlot)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the source ends up empty. An empty target takes a copy of the whole
     * source. A matching target takes what its max count allows: 60 of 64 with a source of 10
     * takes 4, leaves 6 and returns false.
     */
    private boolean tryMerge(class_1799 source, class_1735 target) {
        class_1799 targetStack = target.method_7677();
        if (targetStack.method_7960()) {
            target.method_53512(source.method_7972());
            source.method_7939(0);
            return true;
        } else if (class_1799.method_7984(targetStack, source) && class_1799.method_31577(targetStack, source)) {
            int space = Math.min(source.method_7947(), targetStack.method_7914() - targetStack.method_7947());
            if (space > 0) {
                targetStack.method_7933(space);
                source.method_7934(space);
                return source.method_7960();
            }
        }
        return false;
    }


    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        if (!player.method_37908().field_9236) {
            // Return the input items; the output slot is only cleared
            for (int i = 0; i < inventory.method_5439()-1; i++) {
                class_1799 stack = inventory.method_5441(i);
                if (!stack.method_7960()) {
                    player.method_64399(stack);
                }
            }
            this.field_7761.get(OUTPUT_SLOT).method_53512(class_1799.field_8037);
        }
    }

    private class_1799 craft(final class_1263 inventory) {
        class_1799 base_stack   = inventory.method_5438(BASE_SLOT);
        class_1799 flask_stack = inventory.method_5438(FLASK_SLOT);
        // Both the base and a flask must be present; the spice slots are not read.
        if (base_stack.method_7960() || flask_stack.method_7960()) { return class_1799.field_8037; }

        class_1792 outputItem = BASE_TO_OUTPUT_MAP.get(base_stack.method_7909());

        return (outputItem != null) ? new class_1799(outputItem) : class_1799.field_8037;
    }



    private void updateOutput() {
        // Replaces the output each time with a fresh single result or an empty stack, discarding
        // whatever was there.
        this.field_7761.get(OUTPUT_SLOT).method_53512(craft(this.inventory));
    }

}

/*
 * Extends class_1735 with pluggable callbacks: InsertCondition decides what method_7680 returns,
 * ContentChangedAction runs after method_53512 and method_7667, and TakeItemAction runs after
 * method_7667 and after method_7670. Each override calls the superclass first, so callbacks see
 * the state the superclass leaves.
 */
package cookie.valhalla.util;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class RestrictedSlot extends class_1735 {

    private final InsertCondition condition;
    private final ContentChangedAction action;
    /**
     * Starts as a no-op, so the overrides can call it before setTakeItemAction replaces it.
     */
    private TakeItemAction takeItemAction = stack -> {};

    /**
     * Rejects every stack, so a slot built with it returns false from method_7680.
     */
    public static final InsertCondition NOTHING_CONDITION = itemStack -> false;
    public static final ContentChangedAction NOTHING_ACTION = stack -> {};

    public RestrictedSlot(class_1263 inventory, int index, int x, int y, InsertCondition condition) {
        // Uses NOTHING_ACTION, so content changes run no callback.
        this(inventory, index, x, y, condition, NOTHING_ACTION);
    }

    public RestrictedSlot(class_1263 inventory, int index, int x, int y, InsertCondition condition, ContentChangedAction action) {
        super(inventory, index, x, y);
        this.condition = condition;
        this.action = action;
    }

    public void setTakeItemAction(TakeItemAction action) {
        this.takeItemAction = action;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return this.condition.execute(stack);
    }

    @Override
    public void method_53512(class_1799 stack) {
        super.method_53512(stack);
        this.action.execute(stack);
    }

    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        super.method_7667(player, stack);
        this.action.execute(stack);
        this.takeItemAction.execute(stack);
    }

    @Override
    public void method_7670(class_1799 newStack, class_1799 oldStack) {
        super.method_7670(newStack, oldStack);
        // Gets oldStack rather than newStack, so the callback sees the stack that was replaced.
        this.takeItemAction.execute(oldStack);
    }

    @FunctionalInterface
    public interface InsertCondition {
        boolean execute(class_1799 stack);
    }

    @FunctionalInterface
    public interface ContentChangedAction {
        void execute(class_1799 stack);
    }

    @FunctionalInterface
    public interface TakeItemAction {
        void execute(class_1799 stack);
    }

}

package cookie.valhalla.util;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory whose stacks are the list that getItems() returns.
 */
public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();
}

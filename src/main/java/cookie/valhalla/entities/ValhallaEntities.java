/*
 * Builds and registers the mod's entity types. MJOLNIR is a static field, so the empty no-argument
 * register() only has to load the class for it to be registered.
 */
package cookie.valhalla.entities;

import cookie.valhalla.entities.projectile.MjolnirEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValhallaEntities {
    /**
     * Makes the key valhalla:<name>, builds the type with the given factory, spawn group and box
     * size, hands the same key to the builder, then registers the type under that key.
     */
    public static <T extends class_1297> class_1299<T> register(String name,
            class_1299.class_4049<T> entityFactory,
            class_1311 spawnGroup,
            float width,
            float height) {
        class_5321<class_1299<?>> entityKey = class_5321.method_29179(class_7924.field_41266,
                class_2960.method_60655("valhalla", name));

        class_1299<T> entityType = class_1299.class_1300.method_5903(entityFactory, spawnGroup)
                .method_17687(width, height)
                .method_5905(entityKey);

        return class_2378.method_39197(class_7923.field_41177, entityKey, entityType);
    }

    /**
     * A 0.5 by 0.5 box, matching the 0.25 half-width box MjolnirEntity sets in its constructor.
     */
    public static final class_1299<MjolnirEntity> MJOLNIR = register("mjolnir",
            MjolnirEntity::new,
            class_1311.field_17715,
            0.5f,
            0.5f);

    public static void register() {
    }
}

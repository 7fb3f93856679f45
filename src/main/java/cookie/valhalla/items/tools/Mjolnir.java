/*
 * Defines a throwable weapon item whose settings attach attack modifiers for the main hand. Using
 * it on the server plays a sound and spawns a projectile entity that flies along the player's
 * view. The same call then removes one item from the held stack. On the client the use call
 * returns early, so spawning and the stack change happen only in the server world.
 */
package cookie.valhalla.items.tools;

import cookie.valhalla.entities.projectile.MjolnirEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

public class Mjolnir extends class_1792 {

    /**
     * Both modifiers add their values while the item is held in the main hand: +8 to attack damage
     * and -3 to attack speed, each under its own id.
     */
    public static final class_1792.class_1793 SETTINGS = new class_1792.class_1793()
            .method_57349(class_9334.field_49636,
                    class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23721,
                                    new class_1322(class_2960.method_60655("valhalla", "mjolnir_damage"), 8.0D, class_1322.class_1323.field_6328),
                                    class_9274.field_49217
                            )
                            .method_57487(
                                    class_5134.field_23723,
                                    new class_1322(class_2960.method_60655("valhalla", "mjolnir_speed"), -3.0D, class_1322.class_1323.field_6328),
                                    class_9274.field_49217
                            )
                            .method_57486())
            .method_57349(class_9334.field_49630, class_3902.field_17274)
            .method_24359();

    /**
     * Multiplies the unit-length look vector, so the throw starts at one block per tick.
     */
    private static final float THROWING_VELOCITY = 1.0F;


    public Mjolnir(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            return class_1269.field_5811;
        }
        world.method_8396(null, user.method_24515(), class_3417.field_29541, class_3419.field_15248, 1.0F, 1.0F);

        // Launch projectile
        class_243 look = user.method_5828(1.0F);
        MjolnirEntity mjolnir = new MjolnirEntity(world, user);
        // Starts at the player's x and z, 0.1 below eye height.
        mjolnir.method_5814(user.method_23317(), user.method_23320()-0.1, user.method_23321());
        mjolnir.method_18800(look.field_1352 * THROWING_VELOCITY, look.field_1351 * THROWING_VELOCITY, look.field_1350 * THROWING_VELOCITY);
        // Yaw and pitch are copied so the entity faces the direction it is thrown.
        mjolnir.method_36456(user.method_36454());
        mjolnir.method_36457(user.method_36455());
        world.method_8649(mjolnir);

        // Remove item from player inventory
        user.method_5998(hand).method_7934(1);


        return class_1269.field_5812;
    }

}

/*
 * Kettle block with a FACING property, a KettleEntity block entity and a menu. Placement sets
 * FACING from the player, the outline takes a half-block box chosen by FACING, and use on the
 * server opens the KettleEntity at that position. Every state this block sets or reads carries
 * FACING, which is why method_9515 adds it.
 */
package cookie.valhalla.blocks.crafting;

import com.mojang.serialization.MapCodec;

import cookie.valhalla.entities.blockEntities.KettleEntity;
import cookie.valhalla.screens.kettle.KettleScreenHandler;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class Kettle extends class_2237 {
  public static class_4970.class_2251 SETTINGS = class_4970.class_2251.method_9630(class_2246.field_10593);
  public static final class_2754<class_2350> FACING = class_2383.field_11177;
  /**
   * Same box as the WEST case: the half of the block with x from 0.5 to 1, 0.5 tall; returned for
   * any FACING value the switch does not match.
   */
  private static final class_265 BASE_SHAPE = class_259.method_1081(0.5, 0, 0, 1, 0.5, 1);

  public Kettle(class_4970.class_2251 settings) {
    super(settings);
    // Default state faces the value the shape switch labels NORTH, so a state made without
    // placement still has a direction.
    method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  /**
   * Each case covers half the footprint and half the height; e.g. NORTH gives x 0 to 1, y 0 to
   * 0.5, z 0.5 to 1, the half with larger z.
   */
  public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(FACING)) {
      case field_11034 -> class_259.method_1081(0, 0, 0, 0.5, 0.5, 1);// EAST
      case field_11035 -> class_259.method_1081(0, 0, 0, 1, 0.5, 0.5);// SOUTH
      case field_11039 -> class_259.method_1081(0.5, 0, 0, 1, 0.5, 1); // WEST
      case field_11043 -> class_259.method_1081(0, 0, 0.5, 1, 0.5, 1);  // NORTH
      default -> BASE_SHAPE;
    };
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(FACING);
  }

  @Override
  public class_2680 method_9605(class_1750 ctx) {
    var player = ctx.method_8036();
    if(player != null) {
      // With a player, FACING is method_10153 applied to the player's method_5735 direction; with
      // no player, the default NORTH state is kept.
      return method_9564().method_11657(FACING, player.method_5735().method_10153());
    }
    return method_9564();
  }

  @Override
  public class_1269 method_55766(
          class_2680 state, class_1937 world, class_2338 pos,
          class_1657 player, class_3965 hit
  ) {
    // The screen opens only when world.field_9236 is false; the other side returns the same
    // result, and nothing opens if the entity at pos is not a KettleEntity.
    if(!world.field_9236) {
      if(world.method_8321(pos) instanceof KettleEntity crafter) {
        player.method_17355(crafter);
      }
    }
    return class_1269.field_5812;
  }

  @Override
  public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
    // The factory ignores its player argument and builds a KettleScreenHandler from only the sync
    // id and inventory, titled with the literal text Kettle.
    return new class_747(
            (syncId, inv, player) -> new KettleScreenHandler(syncId, inv), class_2561.method_43470("Kettle")
    );
  }

  @Override
  protected MapCodec<? extends class_2237> method_53969() {
    return method_54094(Kettle::new);
  }

  @Override
  public class_2586 method_10123(class_2338 pos, class_2680 state) {
    return new KettleEntity(pos, state);
  }
}

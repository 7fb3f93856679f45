/*
 * Generates the mod's two shaped crafting recipes, Runestone and Flask, from an anonymous
 * generator that method_62766 returns; each recipe is built, given an unlock criterion and passed
 * to field_53721 through method_10431.
 */
package cookie.valhalla.client.recipes;

import cookie.valhalla.items.ValhallaItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ValhallaRecipeProvider extends FabricRecipeProvider {
  public ValhallaRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    super(output, registriesFuture);
  }

  @Override
  public class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
    return new class_2446(registryLookup, exporter) {
      @Override
      public void method_10419() {
        field_48981.method_46762(class_7924.field_41197);
        // Three Runestones per craft: six field_29025 fill the top and bottom rows, and two
        // field_8759 flank one field_8477 in the center, 9 items in all, with the unlock criterion
        // built from field_8477.
        method_62747(class_7800.field_40642, ValhallaItems.RUNESTONE, 3)
            .method_10439("AAA")
            .method_10439("BCB")
            .method_10439("AAA")
            .method_10434('A', class_1802.field_29025)
            .method_10434('B', class_1802.field_8759)
            .method_10434('C', class_1802.field_8477)
            .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
            .method_10431(field_53721);

        // One Flask per craft: a Runestone at top center over five field_8280 in a U shape, where
        // spaces are empty slots, so one Runestone craft supplies three Flasks.
        method_62747(class_7800.field_40642, ValhallaItems.FLASK, 1)
            .method_10439(" A ")
            .method_10439("B B")
            .method_10439("BBB")
            .method_10434('A', ValhallaItems.RUNESTONE)
            .method_10434('B', class_1802.field_8280)
            .method_10429(method_32807(ValhallaItems.RUNESTONE), method_10426(ValhallaItems.RUNESTONE))
            .method_10431(field_53721);
      }
    };
  }

  @Override
  public String method_10321() {
    return "Valhalla Recipe Provider";
  }
}

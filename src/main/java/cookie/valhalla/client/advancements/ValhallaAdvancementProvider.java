/*
 * Generates one advancement for obtaining a Runestone, with a reward tied to the runestone recipe.
 * The recipe key is built inside generateAdvancement. The builder chain then sets the display, one
 * criterion and the reward, and hands the result to the consumer under the id valhalla:runestone.
 */
package cookie.valhalla.client.advancements;

import cookie.valhalla.items.ValhallaItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1860;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

@Environment(EnvType.CLIENT)
public class ValhallaAdvancementProvider extends FabricAdvancementProvider {
  public ValhallaAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
    super(output, registryLookup);
  }

  @Override
  public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
    // Key in registry class_7924.field_52178 with the id valhalla:runestone; it names a recipe and
    // does not create one.
    final class_5321<class_1860<?>> RUNESTONE_RECIPE = class_5321.method_29179(
            class_7924.field_52178,
            class_2960.method_60655("valhalla", "runestone")
    );
    // No parent is set in this chain; the display uses RUNESTONE as its icon, a literal title and
    // description, the adventure background texture, frame class_189.field_1254 and the three
    // flags true, true, false.
    class_161.class_162.method_707()
            .method_697(
                    ValhallaItems.RUNESTONE, class_2561.method_43470("Valhalla"),
                    class_2561.method_43470("Obtain a Runestone"),
                    class_2960.method_60656("textures/gui/advancements/backgrounds/adventure.png"),
                    class_189.field_1254, true, true, false
            )
            .method_705("got_runestone", class_2066.class_2068.method_8959(ValhallaItems.RUNESTONE))
            .method_703(class_170.class_171.method_753(RUNESTONE_RECIPE))
            .method_694(consumer, "valhalla:runestone");
  }

  @Override
  public String method_10321() {
    return "Valhalla Advancement Provider";
  }
}

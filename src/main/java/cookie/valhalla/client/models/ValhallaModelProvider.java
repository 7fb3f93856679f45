/*
 * Model provider whose two generation hooks are both empty, so running it writes no block state or
 * item models; it still sits among the pack's providers and returns the name Valhalla Model
 * Provider.
 */
package cookie.valhalla.client.models;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class ValhallaModelProvider extends FabricModelProvider {
  public ValhallaModelProvider(FabricDataOutput output) {
    super(output);
  }

  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
  }

  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {
  }

  @Override
  public String method_10321() {
    return "Valhalla Model Provider";
  }
}

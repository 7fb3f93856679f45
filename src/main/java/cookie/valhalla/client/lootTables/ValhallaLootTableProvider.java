/*
 * Block loot table generation for the mod; KETTLE is the only block given a table, through
 * method_46025, and any block not listed in method_10379 gets none from this provider.
 */
package cookie.valhalla.client.lootTables;

import cookie.valhalla.blocks.ValhallaBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ValhallaLootTableProvider extends FabricBlockLootTableProvider {

  /**
   * Both arguments pass straight to the Fabric base class.
   */
  public ValhallaLootTableProvider(
      FabricDataOutput dataOutput,
      CompletableFuture<class_7225.class_7874> registryLookup
  ) {
    super(dataOutput, registryLookup);
  }

  @Override
  public void method_10379() {
    method_46025(ValhallaBlocks.KETTLE);
  }

  @Override
  public String method_10321() {
    return "Valhalla Loot Table Provider";
  }
}

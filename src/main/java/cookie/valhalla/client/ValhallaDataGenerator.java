/*
 * Data generation entry point that puts four providers into one pack: advancements, recipes,
 * models and loot tables. Each is built from its constructor reference, taking the output and, for
 * all but the model provider, the registry lookup future.
 */
package cookie.valhalla.client;

import cookie.valhalla.client.advancements.ValhallaAdvancementProvider;
import cookie.valhalla.client.lootTables.ValhallaLootTableProvider;
import cookie.valhalla.client.models.ValhallaModelProvider;
import cookie.valhalla.client.recipes.ValhallaRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ValhallaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ValhallaAdvancementProvider::new);
		pack.addProvider(ValhallaRecipeProvider::new);
		pack.addProvider(ValhallaModelProvider::new);
		pack.addProvider(ValhallaLootTableProvider::new);
	}
}

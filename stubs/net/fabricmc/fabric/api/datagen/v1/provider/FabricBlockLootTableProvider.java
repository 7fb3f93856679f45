// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		// Only rolls and one item entry are written, whereas the game's addDrop also adds a
		// survives_explosion condition and a random_sequence.
		output.write("loot_table", class_2960.method_60655(id.namespace(), "blocks/" + id.path()), json("type", "minecraft:block",
				"pools", List.of(json("rolls", 1.0, "entries", List.of(json("type", "minecraft:item", "name", block.method_8389().toString()))))));
	}

	@Override
	public void run() {
		method_10379();
	}
}

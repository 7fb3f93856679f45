// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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

	/**
	 * Writes the block's loot table: one roll of the block's own item.
	 */
	public void method_46025(class_2248 block) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", block.method_8389().toString());
		JsonArray entries = new JsonArray();
		entries.add(entry);
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1.0);
		pool.add("entries", entries);
		JsonArray pools = new JsonArray();
		pools.add(pool);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:block");
		json.add("pools", pools);
		class_2960 id = class_7923.field_41175.getId(block);
		output.write("loot_table", class_2960.method_60655(id.namespace(), "blocks/" + id.path()), json);
	}

	@Override
	public void run() {
		method_10379();
	}
}

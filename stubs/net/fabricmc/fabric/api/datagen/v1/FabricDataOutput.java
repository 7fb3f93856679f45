// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path folder;

	public FabricDataOutput(Path folder) {
		this.folder = folder;
	}

	// A JSON object of the given names and values, in that order.
	public static JsonObject json(Object... namesAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			json.add((String) namesAndValues[i], GSON.toJsonTree(namesAndValues[i + 1]));
		}
		return json;
	}

	// Writes data/NAMESPACE/KIND/PATH.json and prints the file written.
	public void write(String kind, class_2960 id, JsonElement json) {
		Path file = folder.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Keys are written in insertion order, whereas the game's DataProvider.writeToPath
			// sorts JSON keys before writing.
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("wrote " + folder.relativize(file));
	}
}

/*
 * Runs the mod's data generation once into a JUnit temporary folder and compares the JSON files it
 * writes with expected values. The expected strings are lenient JSON, with single quotes and bare
 * keys, and Gson parses them. Files therefore compare as JSON values, so key order and whitespace
 * in the written file don't matter.
 */
package cookie.valhalla.client;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
	@TempDir
	static Path folder;

	@BeforeAll
	static void generate() throws Exception {
		Launcher.main(new String[] {"datagen", folder.toString()});
	}

	private static JsonObject read(String file) throws Exception {
		return JsonParser.parseString(Files.readString(folder.resolve("data/valhalla/" + file))).getAsJsonObject();
	}

	private static void assertWritten(String expected, String file) throws Exception {
		assertEquals(JsonParser.parseString(expected), read(file));
	}

	/**
	 * For "valhalla:runestone" this gives an inventory_changed trigger with one items condition
	 * naming that id, which is the form every criterion checked here must take.
	 */
	private static JsonElement criterion(String item) {
		return JsonParser.parseString("{trigger: 'minecraft:inventory_changed', conditions: {items: [{items: '" + item + "'}]}}");
	}

	@Test
	void generatorWritesTheRecipesTheAdvancementAndTheLootTable() throws Exception {
		assertWritten("{type: 'minecraft:crafting_shaped', category: 'misc', pattern: ['AAA', 'BCB', 'AAA'], key: {A: 'minecraft:cobbled_deepslate',"
				+ " B: 'minecraft:lapis_lazuli', C: 'minecraft:diamond'}, result: {id: 'valhalla:runestone', count: 3}}", "recipe/runestone.json");
		assertWritten("{type: 'minecraft:crafting_shaped', category: 'misc', pattern: [' A ', 'B B', 'BBB'], key: {A: 'valhalla:runestone',"
				+ " B: 'minecraft:glass'}, result: {id: 'valhalla:flask', count: 1}}", "recipe/flask.json");
		assertWritten("{display: {icon: {id: 'valhalla:runestone'}, title: 'Valhalla', description: 'Obtain a Runestone', background:"
				+ " 'minecraft:textures/gui/advancements/backgrounds/adventure.png', frame: 'task', show_toast: true, announce_to_chat: true,"
				+ " hidden: false}, criteria: {got_runestone: " + criterion("valhalla:runestone") + "}, requirements: [['got_runestone']],"
				+ " rewards: {recipes: ['valhalla:runestone']}}", "advancement/runestone.json");
		assertWritten("{type: 'minecraft:block', pools: [{rolls: 1.0, entries: [{type: 'minecraft:item', name: 'valhalla:kettle'}]}]}",
				"loot_table/blocks/kettle.json");
		// Recipe unlock advancements are read from advancement/recipes/misc/, misc being each
		// recipe's category, and only their criterion is compared.
		assertEquals(criterion("minecraft:diamond"), read("advancement/recipes/misc/runestone.json").getAsJsonObject("criteria").get("has_diamond"));
		assertEquals(criterion("valhalla:runestone"), read("advancement/recipes/misc/flask.json").getAsJsonObject("criteria").get("has_runestone"));
	}
}

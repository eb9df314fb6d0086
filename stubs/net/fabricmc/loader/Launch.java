// Stands in for Fabric Loader and the game's client: starts the mod from fabric.mod.json, shows what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + class_7923.field_41175.method_10235());
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Food & Drinks tab: " + tab(class_7706.field_41061));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	// Loads the mod once: main entrypoints, then client ones.
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, as on a client; Fabric Loader skips them on a
		// dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		// Each entry must be a plain class name with a public no-argument constructor, while
		// Fabric Loader also accepts objects naming an adapter.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	// Fills a creative tab and gives its items' ids in order.
	public static List<class_2960> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items.stream().map(class_7923.field_41178::method_10221).toList();
	}
}

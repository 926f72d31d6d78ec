// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints, then builds its creative tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Knot {
	public static void main(String[] args) throws Exception {
		start();
		for (class_1792 item : buildToolsAndUtilities()) {
			class_1799 stack = new class_1799(item);
			System.out.println(class_7923.field_41178.method_10221(item) + ": max stack " + item.settings.maxCount + ", glint " + item.method_7886(stack));
			item.method_67187(stack, null, null, System.out::println, null);
		}
	}

	// Runs each main entrypoint that fabric.mod.json names, then each client one.
	public static void start() throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	// The game's part: fresh Tools and Utilities entries, handed to the tab's listeners.
	public static List<class_1792> buildToolsAndUtilities() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(entries));
		return entries;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}

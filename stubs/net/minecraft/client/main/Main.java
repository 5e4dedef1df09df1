// Stand-in for Minecraft's start with Fabric Loader (not their code): starts the mods on the class path,
// then prints the creative tabs that the mod fills and every registered item. It renders nothing.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Main {
	public static void main(String[] args) throws Exception {
		loadMods();
		for (ResourceKey tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
			List<String> ids = new ArrayList<>();
			for (Item item : CreativeModeTabEvents.modifyOutputEvent(tab).buildContents()) {
				BuiltInRegistries.ITEM.forEach((id, registered) -> {
					if (registered == item) ids.add(id.toString());
				});
			}
			System.out.println("tab " + tab.location() + ": " + String.join(", ", ids));
		}
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			Object modifiers = properties.components.get(DataComponents.ATTRIBUTE_MODIFIERS);
			System.out.println(id + " " + item.getClass().getSimpleName() + " rarity=" + properties.rarity
					+ " durability=" + (properties.material == null ? 0 : properties.material.durability())
					+ " attackDamage=" + properties.attackDamage + " attackSpeed=" + properties.attackSpeed
					+ (modifiers == null ? "" : " " + modifiers) + " glint=" + item.isFoil(new ItemStack(item)));
		});
	}

	// What Fabric Loader does: reads each fabric.mod.json, then starts every "main" entrypoint, then every "client" one.
	public static void loadMods() throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL file : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		start(entrypoints, "main", mod -> ((ModInitializer) mod).onInitialize());
		start(entrypoints, "client", mod -> ((ClientModInitializer) mod).onInitializeClient());
	}

	private static void start(List<JsonObject> entrypoints, String kind, Consumer<Object> initializer) throws ReflectiveOperationException {
		for (JsonObject mod : entrypoints) {
			// A file that lacks this entrypoint kind gives null here, and the loop throws, where
			// Fabric Loader runs none. Entries must be plain class names, though Fabric Loader
			// also takes objects with an adapter and Class::member references.
			for (JsonElement name : mod.getAsJsonArray(kind)) {
				initializer.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
			}
		}
	}
}

// Stand-in for Minecraft (not Mojang's code): item registration into the item registry.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties);
		// A repeated id replaces the earlier item here, while Minecraft's registry throws instead.
		BuiltInRegistries.ITEM.put(key.location(), item);
		return item;
	}
}

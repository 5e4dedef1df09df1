// Stand-in for Minecraft (not Mojang's code): the item and block registries, by id in the order of registration.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	/**
	 * A repeated id replaces its entry. Minecraft's registries reject duplicates.
	 */
	public static final Map<Identifier, Item> ITEM = new LinkedHashMap<>();
	public static final Map<Identifier, Block> BLOCK = new LinkedHashMap<>();
}

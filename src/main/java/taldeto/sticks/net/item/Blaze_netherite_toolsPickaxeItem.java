/*
 * A pickaxe built from a plain Item via properties.pickaxe, with epic rarity.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_netherite_toolsPickaxeItem extends Item {
	/**
	 * 4560 durability, mining speed 10, enchantability 22; the netherite-tool block tag sets which
	 * blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4560, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_netherite_tools_pickaxe_repair_items")));
	public Blaze_netherite_toolsPickaxeItem(Item.Properties properties) {
		// Damage 4 and speed -3, then rarity chained onto the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3).rarity(Rarity.EPIC));
	}
}

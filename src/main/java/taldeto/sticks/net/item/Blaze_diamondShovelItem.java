/*
 * A shovel item with a fixed tool material and uncommon rarity.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_diamondShovelItem extends ShovelItem {
	/**
	 * Durability 2360 and mining speed 8; the iron-tool block tag sets which blocks drop nothing
	 * when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2360, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_diamond_shovel_repair_items")));
	public Blaze_diamondShovelItem(Item.Properties properties) {
		// Damage 4 and speed -3 are additive modifiers; 4 + (-3) leaves the player 1 attack per
		// second.
		super(TOOL_MATERIAL, 4, -3, properties.rarity(Rarity.UNCOMMON));
	}
}

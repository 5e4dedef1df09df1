/*
 * Builds an uncommon shovel item from a fixed tool material, adding its own attack damage and
 * speed.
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

public class Breeze_netheriteShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-netherite tag are not treated as correctly mined by this tool;
	 * durability 3765, speed 10, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3765, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_netherite_shovel_repair_items")));
	public Breeze_netheriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * An axe item built from a fixed tool material, marked uncommon rarity.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_diamondAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it won't harvest for drops, 2360 durability, mining speed 8, no
	 * bonus damage, enchantability 14, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2360, 8f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_diamond_axe_repair_items")));
	public Blaze_diamondAxeItem(Item.Properties properties) {
		// Speed -3 is added to the player's base attack speed of 4, giving 1 attack per second.
		super(TOOL_MATERIAL, 8, -3, properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * A hoe item with a 2360-use material, iron-tool harvest limits and uncommon rarity.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_diamondHoeItem extends HoeItem {
	/**
	 * Zero bonus damage in the material keeps the hoe's attack damage at the 0 passed below;
	 * enchantability is 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2360, 6f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_diamond_hoe_repair_items")));
	public Blaze_diamondHoeItem(Item.Properties properties) {
		// Attack speed -1 plus the player's base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1, properties.rarity(Rarity.UNCOMMON));
	}
}

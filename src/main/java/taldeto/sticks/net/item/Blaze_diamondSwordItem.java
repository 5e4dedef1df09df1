/*
 * A sword made from a plain Item configured through properties.sword, with uncommon rarity.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_diamondSwordItem extends Item {
	/**
	 * Diamond-tool harvest limits, 2360 durability, enchantability 14; zero bonus damage leaves
	 * the 6 below unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2360, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_diamond_sword_repair_items")));
	public Blaze_diamondSwordItem(Item.Properties properties) {
		// Speed -2.4 from the player's base of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f).rarity(Rarity.UNCOMMON));
	}
}

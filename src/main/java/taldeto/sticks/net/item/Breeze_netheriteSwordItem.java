/*
 * Builds an uncommon sword as a plain item whose sword behaviour is set up through the properties.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Breeze_netheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3765, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_netherite_sword_repair_items")));
	public Breeze_netheriteSwordItem(Item.Properties properties) {
		// Damage 7.5 plus the player's base 1 and zero material bonus gives 8.5; speed -1.3 on
		// base 4 gives 2.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -1.3f).rarity(Rarity.UNCOMMON));
	}
}

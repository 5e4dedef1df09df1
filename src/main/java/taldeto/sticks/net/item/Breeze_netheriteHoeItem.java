/*
 * Builds an uncommon hoe item from a fixed tool material, with no added attack damage.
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

public class Breeze_netheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3765, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_netherite_hoe_repair_items")));
	public Breeze_netheriteHoeItem(Item.Properties properties) {
		// Attack speed 1 adds to the player's base 4, giving 5 swings per second; damage 0 leaves
		// only the base.
		super(TOOL_MATERIAL, 0f, 1f, properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * A hoe item with a 4560-durability, speed-10 material and epic rarity.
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

public class Blaze_netherite_toolsHoeItem extends HoeItem {
	/**
	 * Iron-tool harvest limits, enchantability 22, and repair items from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 4560, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_netherite_tools_hoe_repair_items")));
	public Blaze_netherite_toolsHoeItem(Item.Properties properties) {
		// Damage 0 and speed -1 give 3 attacks per second from the base of 4.
		super(TOOL_MATERIAL, 0f, -1f, properties.rarity(Rarity.EPIC));
	}
}

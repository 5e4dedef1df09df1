/*
 * An axe item with a 2340-durability material and no rarity set.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Breeze_diamondAxeItem extends AxeItem {
	/**
	 * Iron-tool harvest limits, mining speed 6, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2340, 6f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_diamond_axe_repair_items")));
	public Breeze_diamondAxeItem(Item.Properties properties) {
		// Damage 8 and speed -3 give one attack per second from the base of 4.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}

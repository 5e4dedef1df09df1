/*
 * A sword made by passing a material to properties.sword on a plain Item.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Breeze_diamondSwordItem extends Item {
	/**
	 * Diamond-tool harvest limits, 2340 durability, mining speed 6, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2340, 6f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_diamond_sword_repair_items")));
	public Breeze_diamondSwordItem(Item.Properties properties) {
		// Damage 6.5 and speed -2 give 2 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2f));
	}
}

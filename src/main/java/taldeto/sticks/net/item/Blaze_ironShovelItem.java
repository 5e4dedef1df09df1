/*
 * A shovel item with a 958-durability material and the given properties passed on unchanged.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_ironShovelItem extends ShovelItem {
	/**
	 * The iron-tool block tag limits drops; mining speed 6 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 958, 6f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_iron_shovel_repair_items")));
	public Blaze_ironShovelItem(Item.Properties properties) {
		// Damage 4 and speed -3 give one attack per second from the base of 4.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}

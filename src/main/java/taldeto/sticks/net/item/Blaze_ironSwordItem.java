/*
 * A sword configured through properties.sword on a plain Item, with uncommon rarity.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_ironSwordItem extends Item {
	/**
	 * 958 durability, mining speed 6, enchantability 16, no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 958, 6f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("sticks:blaze_iron_sword_repair_items")));
	public Blaze_ironSwordItem(Item.Properties properties) {
		// Damage 5 and speed -2 give 2 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 5, -2).rarity(Rarity.UNCOMMON));
	}
}

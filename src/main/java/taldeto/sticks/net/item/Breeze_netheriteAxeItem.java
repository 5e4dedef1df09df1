/*
 * Builds an uncommon axe item from a fixed tool material plus its own attack damage and speed.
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

public class Breeze_netheriteAxeItem extends AxeItem {
	/**
	 * Durability 3765, mining speed 10, enchantability 15 and no material damage bonus; repairs
	 * use items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3765, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_netherite_axe_repair_items")));
	public Breeze_netheriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.5f, -2.4f, properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * Builds an uncommon pickaxe as a plain item, getting its mining behaviour from the properties'
 * pickaxe setup.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Breeze_netheritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3765, 6f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_netherite_pickaxe_repair_items")));
	public Breeze_netheritePickaxeItem(Item.Properties properties) {
		// Attack speed -3 on the player's base 4 gives one swing per second; mining speed comes
		// from the material's 6.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.UNCOMMON));
	}
}

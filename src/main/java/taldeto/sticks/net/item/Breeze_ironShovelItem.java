/*
 * Defines the breeze iron shovel, a ShovelItem on an iron-tier material whose properties also
 * carry a flying speed bonus in any slot.
 */
package taldeto.sticks.net.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Breeze_ironShovelItem extends ShovelItem {
	/**
	 * It has the same values as the pickaxe's material (638 durability, speed 6, no damage bonus,
	 * enchantability 14), except for the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 638, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("sticks:breeze_iron_shovel_repair_items")));
	public Breeze_ironShovelItem(Item.Properties properties) {
		// The properties, with this modifier list already set, go to ShovelItem together with 4
		// damage and -3 speed, the same numbers the list adds in the main hand, so change both
		// together.
		super(TOOL_MATERIAL, 4, -3, properties.component(DataComponents.ATTRIBUTE_MODIFIERS,
					ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.FLYING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("sticks","breeze_iron_shovel_0"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.build()
		));
	}
}

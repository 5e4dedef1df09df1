// Stand-in for Minecraft (not Mojang's code): the data component types that the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public final class DataComponents {
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}

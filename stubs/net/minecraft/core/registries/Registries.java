// Stand-in for Minecraft (not Mojang's code): the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registries {
	public static final ResourceKey ITEM = new ResourceKey(Identifier.parse("root"), Identifier.parse("item"));
	public static final ResourceKey BLOCK = new ResourceKey(Identifier.parse("root"), Identifier.parse("block"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(Identifier.parse("root"), Identifier.parse("creative_mode_tab"));
}

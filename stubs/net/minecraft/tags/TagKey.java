// Stand-in for Minecraft (not Mojang's code): the id of a tag of a registry's entries.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(ResourceKey registry, Identifier location) {
	public static TagKey create(ResourceKey registry, Identifier location) {
		return new TagKey(registry, location);
	}
}

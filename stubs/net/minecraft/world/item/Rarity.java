// Stand-in for Minecraft (not Mojang's code): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	/**
	 * Minecraft also has RARE, between these two.
	 */
	UNCOMMON,
	EPIC
}

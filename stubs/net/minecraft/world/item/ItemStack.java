// Stand-in for Minecraft (not Mojang's code): a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}

// Stand-in for Minecraft (not Mojang's code): the slots where an attribute modifier applies.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY,
	MAINHAND
}

// Stand-in for Minecraft (not Mojang's code): the type of a data component that an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}

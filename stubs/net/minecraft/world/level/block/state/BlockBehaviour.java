// Stand-in for Minecraft (not Mojang's code): the base of blocks, with their (default) properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

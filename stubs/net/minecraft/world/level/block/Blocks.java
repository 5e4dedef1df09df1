// Stand-in for Minecraft (not Mojang's code): block registration into the block registry.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static Block register(ResourceKey key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		Block block = factory.apply(properties);
		BuiltInRegistries.BLOCK.put(key.location(), block);
		return block;
	}
}

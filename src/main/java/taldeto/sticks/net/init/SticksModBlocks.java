/*
 * Registers the mod's one block under the id sticks:blazeblock with default block properties and
 * keeps the result in a static field.
 */
package taldeto.sticks.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SticksModBlocks {
    /**
     * Null until load() runs.
     */
    public static Block BLAZEBLOCK;

    public static void load() {
        BLAZEBLOCK = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sticks", "blazeblock")), Block::new, BlockBehaviour.Properties.of());
    }
}

// Stand-in for Minecraft (not Mojang's code): a block, which knows its item once a BlockItem is made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null here when no BlockItem was made. Minecraft returns air.
	 */
	public Item asItem() {
		return item;
	}
}

// Stand-in for Minecraft (not Mojang's code): the item of a block, linked to it so that the block's asItem() returns it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked when constructed here. Minecraft links a block to its item when the item is
		// registered.
		block.item = this;
	}
}

// A plain stand-in for Minecraft 1.21.1, which the registries here do not serve: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The map is filled at construction here; Minecraft fills it when the item is registered.
		BY_BLOCK.put(block, this);
	}
}

/*
 * A wall with default properties except strength, so hardness and blast resistance are both 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteWallBlock extends WallBlock {
	public RedConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

/*
 * A wall with default properties apart from strength, so hardness and blast resistance are both
 * 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteWallBlock extends WallBlock {
	public YellowConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

/*
 * A wall with default properties apart from strength, giving hardness and blast resistance of 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteWallBlock extends WallBlock {
	public WhiteConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

/*
 * Defines a wall block whose only setting is hardness and blast resistance 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteWallBlock extends WallBlock {
	public BrownConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

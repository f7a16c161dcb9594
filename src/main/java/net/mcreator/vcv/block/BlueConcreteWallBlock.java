/*
 * Defines a wall block whose only setting is hardness and blast resistance 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteWallBlock extends WallBlock {
	public BlueConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

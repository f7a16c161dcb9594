/*
 * Defines a plain wall block whose only setting is hardness and blast resistance 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteWallBlock extends WallBlock {
	public MagentaConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

/*
 * Defines a plain fence block whose only setting is hardness and blast resistance 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteFenceBlock extends FenceBlock {
	public GrayConcreteFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}

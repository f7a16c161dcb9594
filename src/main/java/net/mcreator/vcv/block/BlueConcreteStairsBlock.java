/*
 * Defines stairs built on the blue concrete default state, which StairBlock uses for some shared
 * behaviour; strength 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock() {
		super(Blocks.BLUE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f));
	}
}

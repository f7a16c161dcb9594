/*
 * Defines a fence gate taking its sounds from the oak wood type; strength 1.8 sets hardness and
 * resistance.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayConcreteFenceGateBlock extends FenceGateBlock {
	public LightGrayConcreteFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8f));
	}
}

/*
 * Defines a stone-type button that stays pressed for 20 ticks, one second, with hardness and blast
 * resistance 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleConcreteButtonBlock extends ButtonBlock {
	public PurpleConcreteButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(1.8f));
	}
}

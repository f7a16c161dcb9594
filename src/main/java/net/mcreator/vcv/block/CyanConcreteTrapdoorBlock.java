/*
 * Defines a trapdoor using the stone block set type for its sounds and opening rules, with
 * strength 1.8.
 */
package net.mcreator.vcv.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanConcreteTrapdoorBlock extends TrapDoorBlock {
	public CyanConcreteTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.8f));
	}
}

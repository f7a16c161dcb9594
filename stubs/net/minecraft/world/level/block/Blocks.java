// A plain stand-in for Minecraft 1.21.1, which the registries here do not serve: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The concrete blocks whose states the stairs build on. */
public class Blocks {
	/**
	 * Each concrete here is a bare, unregistered Block that ignores its strength, unlike
	 * Minecraft, whose concrete blocks are registered, have a map colour and need the correct tool
	 * to drop.
	 */
	public static final Block BLACK_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block BLUE_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block BROWN_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block CYAN_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block GRAY_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block GREEN_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block LIGHT_BLUE_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block LIGHT_GRAY_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block LIME_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block MAGENTA_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block ORANGE_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block PINK_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block PURPLE_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block RED_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block WHITE_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block YELLOW_CONCRETE = new Block(BlockBehaviour.Properties.of().strength(1.8f));
}

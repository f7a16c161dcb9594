/*
 * Gives each concrete-variant block held in VcvModBlocks a matching inventory item, so the blocks
 * can be held, stacked and placed. Each static field passes a block holder to the helper at the
 * bottom. The helper queues a BlockItem under the same path in the "vcv" item register and returns
 * the deferred handle. The fields cover sixteen colours in seven shapes each (button, fence, fence
 * gate, slab, stairs, trapdoor and wall), which makes 112 items. No item object is built when the
 * class loads. The queued suppliers run only when the game fires the item registry event, which
 * comes after the block registry event.
 */
package net.mcreator.vcv.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder that is never instantiated. Code that needs one of these items calls get() on its
 * field, and only after registration has finished. Called earlier, the handle has nothing bound to
 * it yet and get() throws instead of returning an item.
 */
public class VcvModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls block(), which reads REGISTRY. If this line moved below them,
	 * REGISTRY would still be null and class initialization would fail with a
	 * NullPointerException. The queued entries take effect only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vcv");
	/**
	 * Every entry below follows this pattern. The item's registry path comes from the id of the
	 * block holder passed in, not from the field's own name. Renaming a field here therefore
	 * changes nothing in the game, while changing a block's id in VcvModBlocks renames its item
	 * too. Adding a variant needs a holder in VcvModBlocks first, because reading that field is
	 * what supplies the id.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_BUTTON = block(VcvModBlocks.BLACK_CONCRETE_BUTTON);
	public static final DeferredItem<Item> BLACK_CONCRETE_FENCE = block(VcvModBlocks.BLACK_CONCRETE_FENCE);
	public static final DeferredItem<Item> BLACK_CONCRETE_FENCE_GATE = block(VcvModBlocks.BLACK_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(VcvModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(VcvModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLACK_CONCRETE_TRAPDOOR = block(VcvModBlocks.BLACK_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_CONCRETE_WALL = block(VcvModBlocks.BLACK_CONCRETE_WALL);
	public static final DeferredItem<Item> BLUE_CONCRETE_BUTTON = block(VcvModBlocks.BLUE_CONCRETE_BUTTON);
	public static final DeferredItem<Item> BLUE_CONCRETE_FENCE = block(VcvModBlocks.BLUE_CONCRETE_FENCE);
	public static final DeferredItem<Item> BLUE_CONCRETE_FENCE_GATE = block(VcvModBlocks.BLUE_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(VcvModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(VcvModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_TRAPDOOR = block(VcvModBlocks.BLUE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_CONCRETE_WALL = block(VcvModBlocks.BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> BROWN_CONCRETE_BUTTON = block(VcvModBlocks.BROWN_CONCRETE_BUTTON);
	public static final DeferredItem<Item> BROWN_CONCRETE_FENCE = block(VcvModBlocks.BROWN_CONCRETE_FENCE);
	public static final DeferredItem<Item> BROWN_CONCRETE_FENCE_GATE = block(VcvModBlocks.BROWN_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_CONCRETE_SLAB = block(VcvModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(VcvModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_TRAPDOOR = block(VcvModBlocks.BROWN_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_CONCRETE_WALL = block(VcvModBlocks.BROWN_CONCRETE_WALL);
	public static final DeferredItem<Item> CYAN_CONCRETE_BUTTON = block(VcvModBlocks.CYAN_CONCRETE_BUTTON);
	public static final DeferredItem<Item> CYAN_CONCRETE_FENCE = block(VcvModBlocks.CYAN_CONCRETE_FENCE);
	public static final DeferredItem<Item> CYAN_CONCRETE_FENCE_GATE = block(VcvModBlocks.CYAN_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(VcvModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(VcvModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_TRAPDOOR = block(VcvModBlocks.CYAN_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_CONCRETE_WALL = block(VcvModBlocks.CYAN_CONCRETE_WALL);
	/**
	 * GRAY and LIGHT_GRAY further down are separate holders with similar names. Only the holder
	 * handed to block() decides which block the item places. Pasting the wrong one would compile,
	 * and then fail at load as a duplicate name, because both fields would register the same path.
	 */
	public static final DeferredItem<Item> GRAY_CONCRETE_BUTTON = block(VcvModBlocks.GRAY_CONCRETE_BUTTON);
	public static final DeferredItem<Item> GRAY_CONCRETE_FENCE = block(VcvModBlocks.GRAY_CONCRETE_FENCE);
	public static final DeferredItem<Item> GRAY_CONCRETE_FENCE_GATE = block(VcvModBlocks.GRAY_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(VcvModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(VcvModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_TRAPDOOR = block(VcvModBlocks.GRAY_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_CONCRETE_WALL = block(VcvModBlocks.GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> GREEN_CONCRETE_BUTTON = block(VcvModBlocks.GREEN_CONCRETE_BUTTON);
	public static final DeferredItem<Item> GREEN_CONCRETE_FENCE = block(VcvModBlocks.GREEN_CONCRETE_FENCE);
	public static final DeferredItem<Item> GREEN_CONCRETE_FENCE_GATE = block(VcvModBlocks.GREEN_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(VcvModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(VcvModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_TRAPDOOR = block(VcvModBlocks.GREEN_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_CONCRETE_WALL = block(VcvModBlocks.GREEN_CONCRETE_WALL);
	/**
	 * Two-word colours work the same way, and the path is copied verbatim. For example, if this
	 * block's id were vcv:light_blue_concrete_fence, getPath() would yield
	 * "light_blue_concrete_fence", and the item would be registered as
	 * vcv:light_blue_concrete_fence.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_BUTTON = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_FENCE = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_FENCE_GATE = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_WALL = block(VcvModBlocks.LIGHT_BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_BUTTON = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_FENCE = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_FENCE_GATE = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_WALL = block(VcvModBlocks.LIGHT_GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> LIME_CONCRETE_BUTTON = block(VcvModBlocks.LIME_CONCRETE_BUTTON);
	public static final DeferredItem<Item> LIME_CONCRETE_FENCE = block(VcvModBlocks.LIME_CONCRETE_FENCE);
	public static final DeferredItem<Item> LIME_CONCRETE_FENCE_GATE = block(VcvModBlocks.LIME_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(VcvModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(VcvModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_TRAPDOOR = block(VcvModBlocks.LIME_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIME_CONCRETE_WALL = block(VcvModBlocks.LIME_CONCRETE_WALL);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_BUTTON = block(VcvModBlocks.MAGENTA_CONCRETE_BUTTON);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_FENCE = block(VcvModBlocks.MAGENTA_CONCRETE_FENCE);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_FENCE_GATE = block(VcvModBlocks.MAGENTA_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(VcvModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(VcvModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_TRAPDOOR = block(VcvModBlocks.MAGENTA_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_WALL = block(VcvModBlocks.MAGENTA_CONCRETE_WALL);
	public static final DeferredItem<Item> ORANGE_CONCRETE_BUTTON = block(VcvModBlocks.ORANGE_CONCRETE_BUTTON);
	public static final DeferredItem<Item> ORANGE_CONCRETE_FENCE = block(VcvModBlocks.ORANGE_CONCRETE_FENCE);
	public static final DeferredItem<Item> ORANGE_CONCRETE_FENCE_GATE = block(VcvModBlocks.ORANGE_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(VcvModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(VcvModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_TRAPDOOR = block(VcvModBlocks.ORANGE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_CONCRETE_WALL = block(VcvModBlocks.ORANGE_CONCRETE_WALL);
	public static final DeferredItem<Item> PINK_CONCRETE_BUTTON = block(VcvModBlocks.PINK_CONCRETE_BUTTON);
	public static final DeferredItem<Item> PINK_CONCRETE_FENCE = block(VcvModBlocks.PINK_CONCRETE_FENCE);
	public static final DeferredItem<Item> PINK_CONCRETE_FENCE_GATE = block(VcvModBlocks.PINK_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(VcvModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(VcvModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_TRAPDOOR = block(VcvModBlocks.PINK_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> PINK_CONCRETE_WALL = block(VcvModBlocks.PINK_CONCRETE_WALL);
	public static final DeferredItem<Item> PURPLE_CONCRETE_BUTTON = block(VcvModBlocks.PURPLE_CONCRETE_BUTTON);
	public static final DeferredItem<Item> PURPLE_CONCRETE_FENCE = block(VcvModBlocks.PURPLE_CONCRETE_FENCE);
	public static final DeferredItem<Item> PURPLE_CONCRETE_FENCE_GATE = block(VcvModBlocks.PURPLE_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(VcvModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(VcvModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_TRAPDOOR = block(VcvModBlocks.PURPLE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_CONCRETE_WALL = block(VcvModBlocks.PURPLE_CONCRETE_WALL);
	/**
	 * Field order only sets the order in which entries are queued in the register. Items are
	 * looked up by their registry name, so reordering colours or shapes changes no name. A new
	 * colour means adding seven lines, one for each shape, each pointing at its own block holder.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_BUTTON = block(VcvModBlocks.RED_CONCRETE_BUTTON);
	public static final DeferredItem<Item> RED_CONCRETE_FENCE = block(VcvModBlocks.RED_CONCRETE_FENCE);
	public static final DeferredItem<Item> RED_CONCRETE_FENCE_GATE = block(VcvModBlocks.RED_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(VcvModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(VcvModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_TRAPDOOR = block(VcvModBlocks.RED_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> RED_CONCRETE_WALL = block(VcvModBlocks.RED_CONCRETE_WALL);
	public static final DeferredItem<Item> WHITE_CONCRETE_BUTTON = block(VcvModBlocks.WHITE_CONCRETE_BUTTON);
	public static final DeferredItem<Item> WHITE_CONCRETE_FENCE = block(VcvModBlocks.WHITE_CONCRETE_FENCE);
	public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_GATE = block(VcvModBlocks.WHITE_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(VcvModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(VcvModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_TRAPDOOR = block(VcvModBlocks.WHITE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_CONCRETE_WALL = block(VcvModBlocks.WHITE_CONCRETE_WALL);
	/**
	 * This is the final colour group. Any field added after it still runs after REGISTRY has been
	 * created, because the helper is only reached through these static initializers.
	 */
	public static final DeferredItem<Item> YELLOW_CONCRETE_BUTTON = block(VcvModBlocks.YELLOW_CONCRETE_BUTTON);
	public static final DeferredItem<Item> YELLOW_CONCRETE_FENCE = block(VcvModBlocks.YELLOW_CONCRETE_FENCE);
	public static final DeferredItem<Item> YELLOW_CONCRETE_FENCE_GATE = block(VcvModBlocks.YELLOW_CONCRETE_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(VcvModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(VcvModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_TRAPDOOR = block(VcvModBlocks.YELLOW_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_CONCRETE_WALL = block(VcvModBlocks.YELLOW_CONCRETE_WALL);

	/**
	 * Wraps one block holder in an item registration and hands back the typed handle, so the field
	 * declarations stay one line each. If two fields pass the same holder, or holders with the
	 * same path, DeferredRegister rejects the second registration with an exception while this
	 * class is being initialized. Nothing gets overwritten.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read at once, because a deferred holder knows its registry key from the
		// moment it is created. The Block object is bound only after the block registry event has
		// run. That is why block.get() sits inside the supplier instead of being called here;
		// calling it eagerly would throw, since no block exists yet. The default Item.Properties
		// give a plain stack of up to 64 with no durability. Placing the BlockItem puts the
		// wrapped block into the world at the targeted position.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

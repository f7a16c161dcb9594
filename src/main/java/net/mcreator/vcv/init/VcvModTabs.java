/*
 * Adds 112 coloured concrete building pieces to the vanilla Building Blocks creative tab when the
 * game builds that tab's contents, and holds a creative-tab register under the "vcv" namespace.
 * The mod event bus calls the one handler once per tab being filled. The handler acts only for the
 * Building Blocks tab and reads blocks that VcvModBlocks must already have registered. The items
 * appear in the same order as the accept calls below.
 */
package net.mcreator.vcv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus, not the game bus, is what delivers
 * BuildCreativeModeTabContentsEvent, because NeoForge posts that event on the mod bus while tab
 * contents are built. The annotation lets static methods be found without an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VcvModTabs {
	/**
	 * The register takes creative-tab entries for the "vcv" namespace. Nothing in this class adds
	 * a tab to it, so it adds nothing until code elsewhere registers tabs and attaches it to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vcv");

	/**
	 * Runs for every creative tab being filled, vanilla or modded. It can run again whenever
	 * contents are rebuilt, so it must only add entries and keep no state of its own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference. Vanilla ResourceKeys are interned, so the event's key
		// for the Building Blocks tab is the same object as the constant. Every other tab falls
		// through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each holder's get() resolves the registered block, so VcvModBlocks must have
			// finished registering first, which it has by the time tab contents are built.
			// asItem() gives the block's item form, which is the entry the tab stores. Entries
			// land in call order: sixteen colours in alphabetical order, each with button, fence,
			// fence gate, slab, stairs, trapdoor and wall. That gives 16 times 7, or 112 items.
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.BLACK_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.BROWN_CONCRETE_WALL.get().asItem());
			// From cyan onward the same seven-shape order repeats. A new shape for a colour should
			// go in its slot to keep each colour's group contiguous.
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.CYAN_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.GREEN_CONCRETE_WALL.get().asItem());
			// Light blue and light gray come before lime because the colours are alphabetical by
			// name, not by dye order.
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.LIME_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
			// A newly registered coloured block has no place in the tab until a line is added
			// here. Each block appears once in this list.
			tabData.accept(VcvModBlocks.PINK_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.PINK_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.PINK_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.PINK_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.PINK_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.RED_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(VcvModBlocks.WHITE_CONCRETE_WALL.get().asItem());
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_BUTTON.get().asItem());
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_FENCE.get().asItem());
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_FENCE_GATE.get().asItem());
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_TRAPDOOR.get().asItem());
			// This is the final entry, so yellow wall is the last item this handler adds. Anything
			// the tab or other handlers add afterwards follows it.
			tabData.accept(VcvModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
		}
	}
}

/*
 * Checks the stub loader's maps for three things: a block for each colour and shape, in a fixed
 * order; an item for each block under the same id; and those items in the building blocks tab
 * only. All tests share the single loader built before any of them runs.
 */
package net.mcreator.vcv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the loader does, once, and checks what it registered and listed. */
class VcvModTest {
	/**
	 * Sixteen colours, whose order, together with the shape order, fixes the expected registration
	 * order.
	 */
	private static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white",
			"yellow");
	/**
	 * Insertion order matters, because each colour must register its button, fence, fence gate,
	 * slab, stairs, trapdoor and wall before the next colour.
	 */
	private static final Map<String, Class<?>> SHAPES = new LinkedHashMap<>();
	private static ModLoader loader;

	static {
		SHAPES.put("button", ButtonBlock.class);
		SHAPES.put("fence", FenceBlock.class);
		SHAPES.put("fence_gate", FenceGateBlock.class);
		SHAPES.put("slab", SlabBlock.class);
		SHAPES.put("stairs", StairBlock.class);
		SHAPES.put("trapdoor", TrapDoorBlock.class);
		SHAPES.put("wall", WallBlock.class);
	}

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void registersEachColourInEachShape() {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String colour : COLOURS)
			SHAPES.forEach((shape, type) -> {
				// For example, black with fence_gate gives vcv:black_concrete_fence_gate, the
				// third of 112 ids (16 colours by 7 shapes).
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("vcv", colour + "_concrete_" + shape);
				ids.add(id);
				// An id that was never registered gives null, and assertInstanceOf fails on null.
				assertInstanceOf(type, loader.blocks.get(id), id.toString());
			});
		// Comparing as lists checks the order and also that nothing else was registered.
		assertEquals(ids, List.copyOf(loader.blocks.keySet()));
	}

	@Test
	void givesEachBlockItsItemUnderTheSameId() {
		assertEquals(List.copyOf(loader.blocks.keySet()), List.copyOf(loader.items.keySet()));
		// assertSame demands the very instance registered under the id, not an equal one.
		loader.blocks.forEach((id, block) -> assertSame(loader.items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void listsTheItemsInBuildingBlocksOnly() {
		List<Object> items = List.copyOf(loader.items.values());
		// The list must match exactly, with the same items, the same order and no repeats.
		assertEquals(items, loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertTrue(Collections.disjoint(items, loader.tabs.get(CreativeModeTabs.COLORED_BLOCKS)));
	}
}

// A plain stand-in for NeoForge 21.1, which the registries here do not serve: only what this mod calls.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/** Posted on the mod event bus once for each creative tab, to gather what the tab lists. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * This keeps plain items, not stacks with a visibility as NeoForge's event does.
	 */
	public void accept(ItemLike itemLike) {
		Item item = itemLike.asItem();
		if (entries.contains(item))
			throw new IllegalArgumentException("Item already in tab " + tabKey.location() + ": " + item);
		entries.add(item);
	}

	/** The tab's items, in the order they were accepted. */
	public List<Item> getEntries() {
		return entries;
	}
}

// A plain stand-in for Minecraft 1.21.1, which the registries here do not serve: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

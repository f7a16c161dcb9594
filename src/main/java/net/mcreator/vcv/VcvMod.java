/*
 * Entry point for mod id vcv; its constructor gets the mod event bus and attaches block, item and
 * tab registries.
 */
package net.mcreator.vcv;

import net.mcreator.vcv.init.VcvModBlocks;
import net.mcreator.vcv.init.VcvModItems;
import net.mcreator.vcv.init.VcvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vcv")
public class VcvMod {
	public VcvMod(IEventBus modEventBus) {
		VcvModBlocks.REGISTRY.register(modEventBus);
		VcvModItems.REGISTRY.register(modEventBus);
		VcvModTabs.REGISTRY.register(modEventBus);
	}
}

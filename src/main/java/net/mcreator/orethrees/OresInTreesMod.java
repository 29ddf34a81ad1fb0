/*
 * Mod entry point for the id ores_in_trees: NeoForge builds it with the mod event bus, and the
 * constructor hooks the block, item and creative-tab registers onto that bus, in that order.
 */
package net.mcreator.orethrees;

import net.mcreator.orethrees.init.OresInTreesModBlocks;
import net.mcreator.orethrees.init.OresInTreesModItems;
import net.mcreator.orethrees.init.OresInTreesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ores_in_trees")
public class OresInTreesMod {
	public OresInTreesMod(IEventBus modEventBus) {
		OresInTreesModBlocks.REGISTRY.register(modEventBus);
		OresInTreesModItems.REGISTRY.register(modEventBus);
		OresInTreesModTabs.REGISTRY.register(modEventBus);
	}
}

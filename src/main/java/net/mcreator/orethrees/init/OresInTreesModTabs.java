/*
 * Adds one creative inventory tab, ores_tree_aba, that lists the mod's wood and sapling blocks in
 * a fixed order. The builder's icon and display lambdas run only when the tab is built and shown,
 * after blocks and items are registered, which is why they can call get() safely at that point.
 */
package net.mcreator.orethrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresInTreesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_in_trees");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier
	 * builds a stack of the iron log's item each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_TREE_ABA = REGISTRY.register("ores_tree_aba", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ores_in_trees.ores_tree_aba")).icon(() -> new ItemStack(OresInTreesModBlocks.OAK_LOG_IRON.get())).displayItems((parameters, tabData) -> {
		// Each entry goes in through the block's item, so it relies on the matching BlockItem from
		// OresInTreesModItems. The order of accept calls sets the order in the tab: wood blocks
		// first, then saplings, and the shiny leaves are not listed.
		tabData.accept(OresInTreesModBlocks.OAK_LOG_COAL.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_LOG_IRON.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_LOG_COPPER.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_LOG_DIAMOND.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_LOG_EMERALD.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_QUARTZ.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_LAPIS.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_REDSTONE.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_COAL_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_IRON_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_COPPER_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_DIAMOND_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_EMERALD_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_QUARTZ_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_LAPIS_SAPLING.get().asItem());
		tabData.accept(OresInTreesModBlocks.OAK_TREE_REDSTONE_SAPLING.get().asItem());
	}).build());
}

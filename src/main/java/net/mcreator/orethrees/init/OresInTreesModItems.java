/*
 * Gives each block from OresInTreesModBlocks an inventory item, so the blocks can be held, placed
 * and listed in creative tabs. Each field passes a block handle to block, which registers a
 * BlockItem under the same path on this class's REGISTRY. The BlockItem is created only when the
 * item registration event runs, after blocks are registered, so the block it wraps already exists
 * by then.
 */
package net.mcreator.orethrees.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresInTreesModItems {
	/**
	 * Declared first for the same reason as the block register: the static fields below call into
	 * it while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_in_trees");
	/**
	 * Reading a field of OresInTreesModBlocks here forces that class to initialize first, so its
	 * handles exist before they are passed on. This item takes the block's path, oak_log_coal.
	 */
	public static final DeferredItem<Item> OAK_LOG_COAL = block(OresInTreesModBlocks.OAK_LOG_COAL);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_COAL = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_COAL);
	public static final DeferredItem<Item> OAK_TREE_COAL_SAPLING = block(OresInTreesModBlocks.OAK_TREE_COAL_SAPLING);
	public static final DeferredItem<Item> OAK_LOG_IRON = block(OresInTreesModBlocks.OAK_LOG_IRON);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_IRON = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_IRON);
	public static final DeferredItem<Item> OAK_TREE_IRON_SAPLING = block(OresInTreesModBlocks.OAK_TREE_IRON_SAPLING);
	public static final DeferredItem<Item> OAK_LOG_COPPER = block(OresInTreesModBlocks.OAK_LOG_COPPER);
	public static final DeferredItem<Item> OAK_TREE_COPPER_SAPLING = block(OresInTreesModBlocks.OAK_TREE_COPPER_SAPLING);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_COPPER = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_COPPER);
	public static final DeferredItem<Item> OAK_LOG_DIAMOND = block(OresInTreesModBlocks.OAK_LOG_DIAMOND);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_DIAMOND = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_DIAMOND);
	public static final DeferredItem<Item> OAK_TREE_DIAMOND_SAPLING = block(OresInTreesModBlocks.OAK_TREE_DIAMOND_SAPLING);
	public static final DeferredItem<Item> OAK_LOG_EMERALD = block(OresInTreesModBlocks.OAK_LOG_EMERALD);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_EMERALD = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_EMERALD);
	public static final DeferredItem<Item> OAK_TREE_EMERALD_SAPLING = block(OresInTreesModBlocks.OAK_TREE_EMERALD_SAPLING);
	public static final DeferredItem<Item> OAK_TREE_LAPIS = block(OresInTreesModBlocks.OAK_TREE_LAPIS);
	public static final DeferredItem<Item> OAK_TREE_QUARTZ = block(OresInTreesModBlocks.OAK_TREE_QUARTZ);
	public static final DeferredItem<Item> OAK_TREE_REDSTONE = block(OresInTreesModBlocks.OAK_TREE_REDSTONE);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_QUARTZ = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_QUARTZ);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_LAPIS = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_LAPIS);
	public static final DeferredItem<Item> OAK_LEAVES_SHINY_REDSTONE = block(OresInTreesModBlocks.OAK_LEAVES_SHINY_REDSTONE);
	public static final DeferredItem<Item> OAK_TREE_QUARTZ_SAPLING = block(OresInTreesModBlocks.OAK_TREE_QUARTZ_SAPLING);
	public static final DeferredItem<Item> OAK_TREE_LAPIS_SAPLING = block(OresInTreesModBlocks.OAK_TREE_LAPIS_SAPLING);
	public static final DeferredItem<Item> OAK_TREE_REDSTONE_SAPLING = block(OresInTreesModBlocks.OAK_TREE_REDSTONE_SAPLING);

	/**
	 * Registers a standalone item from a constructor taking Item.Properties, always starting from
	 * fresh default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom settings, passing a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path comes from getId(), which the handle knows before its block exists. block.get()
	 * sits inside the lambda so it runs only when the item is constructed, since calling it at
	 * class load would fail because the block is not yet registered. For example, the
	 * OAK_TREE_LAPIS handle yields the path oak_tree_lapis and an item
	 * ores_in_trees:oak_tree_lapis that places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

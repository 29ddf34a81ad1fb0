/*
 * Declares the mod's blocks under the ores_in_trees namespace: each static field hands a name and
 * a block constructor to register, which queues them on REGISTRY and returns a DeferredBlock
 * handle that other classes hold. Nothing is built here, because the constructors run only when
 * REGISTRY, once registered on the mod event bus, receives the block registration event. A
 * handle's get() works only after that event. Each ore (coal, iron, copper, diamond, emerald,
 * lapis, quartz, redstone) has a wood block, a shiny leaves block and a sapling, and
 * OresInTreesModItems and OresInTreesModTabs read these fields.
 */
package net.mcreator.orethrees.init;

import java.util.function.Function;

import net.mcreator.orethrees.block.OakLeavesShinyCoalBlock;
import net.mcreator.orethrees.block.OakLeavesShinyCopperBlock;
import net.mcreator.orethrees.block.OakLeavesShinyDiamondBlock;
import net.mcreator.orethrees.block.OakLeavesShinyEmeraldBlock;
import net.mcreator.orethrees.block.OakLeavesShinyIronBlock;
import net.mcreator.orethrees.block.OakLeavesShinyLapisBlock;
import net.mcreator.orethrees.block.OakLeavesShinyQuartzBlock;
import net.mcreator.orethrees.block.OakLeavesShinyRedstoneBlock;
import net.mcreator.orethrees.block.OakLogCoalBlock;
import net.mcreator.orethrees.block.OakLogCopperBlock;
import net.mcreator.orethrees.block.OakLogDiamondBlock;
import net.mcreator.orethrees.block.OakLogEmeraldBlock;
import net.mcreator.orethrees.block.OakLogIronBlock;
import net.mcreator.orethrees.block.OakTreeCoalSaplingBlock;
import net.mcreator.orethrees.block.OakTreeCopperSaplingBlock;
import net.mcreator.orethrees.block.OakTreeDiamondSaplingBlock;
import net.mcreator.orethrees.block.OakTreeEmeraldSaplingBlock;
import net.mcreator.orethrees.block.OakTreeIronSaplingBlock;
import net.mcreator.orethrees.block.OakTreeLapisBlock;
import net.mcreator.orethrees.block.OakTreeLapisSaplingBlock;
import net.mcreator.orethrees.block.OakTreeQuartzBlock;
import net.mcreator.orethrees.block.OakTreeQuartzSaplingBlock;
import net.mcreator.orethrees.block.OakTreeRedstoneBlock;
import net.mcreator.orethrees.block.OakTreeRedstoneSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresInTreesModBlocks {
	/**
	 * This must stay the first static field, because static initializers run top to bottom. A
	 * register call placed above it would see REGISTRY still null and throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores_in_trees");
	/**
	 * Each name becomes the path of the registry id, so this entry is ores_in_trees:oak_log_coal.
	 * Paths must use lowercase id characters, and reusing a name in this register is rejected.
	 * Renaming a path changes the block's id, and the block item in OresInTreesModItems takes the
	 * same path.
	 */
	public static final DeferredBlock<Block> OAK_LOG_COAL = register("oak_log_coal", OakLogCoalBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_COAL = register("oak_leaves_shiny_coal", OakLeavesShinyCoalBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_COAL_SAPLING = register("oak_tree_coal_sapling", OakTreeCoalSaplingBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_IRON = register("oak_log_iron", OakLogIronBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_IRON = register("oak_leaves_shiny_iron", OakLeavesShinyIronBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_IRON_SAPLING = register("oak_tree_iron_sapling", OakTreeIronSaplingBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_COPPER = register("oak_log_copper", OakLogCopperBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_COPPER_SAPLING = register("oak_tree_copper_sapling", OakTreeCopperSaplingBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_COPPER = register("oak_leaves_shiny_copper", OakLeavesShinyCopperBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DIAMOND = register("oak_log_diamond", OakLogDiamondBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_DIAMOND = register("oak_leaves_shiny_diamond", OakLeavesShinyDiamondBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_DIAMOND_SAPLING = register("oak_tree_diamond_sapling", OakTreeDiamondSaplingBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_EMERALD = register("oak_log_emerald", OakLogEmeraldBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_EMERALD = register("oak_leaves_shiny_emerald", OakLeavesShinyEmeraldBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_EMERALD_SAPLING = register("oak_tree_emerald_sapling", OakTreeEmeraldSaplingBlock::new);
	/**
	 * Lapis, quartz and redstone use an oak_tree_ prefix for their wood block instead of oak_log_.
	 * The item and tab classes refer to these exact fields, so any renaming has to be done in all
	 * three classes.
	 */
	public static final DeferredBlock<Block> OAK_TREE_LAPIS = register("oak_tree_lapis", OakTreeLapisBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_QUARTZ = register("oak_tree_quartz", OakTreeQuartzBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_REDSTONE = register("oak_tree_redstone", OakTreeRedstoneBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_QUARTZ = register("oak_leaves_shiny_quartz", OakLeavesShinyQuartzBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_LAPIS = register("oak_leaves_shiny_lapis", OakLeavesShinyLapisBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_SHINY_REDSTONE = register("oak_leaves_shiny_redstone", OakLeavesShinyRedstoneBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_QUARTZ_SAPLING = register("oak_tree_quartz_sapling", OakTreeQuartzSaplingBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_LAPIS_SAPLING = register("oak_tree_lapis_sapling", OakTreeLapisSaplingBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_REDSTONE_SAPLING = register("oak_tree_redstone_sapling", OakTreeRedstoneSaplingBlock::new);

	/**
	 * This is a thin wrapper over registerBlock, where the supplier is a constructor taking
	 * BlockBehaviour.Properties. The register builds default properties and calls the constructor
	 * later, at registration time, not when this method returns. The generic B keeps the handle
	 * typed to the concrete block, though every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

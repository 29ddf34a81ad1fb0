/*
 * Block subclass that adds no behaviour, passing the given properties unchanged to Block.
 */
package net.mcreator.orethrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakTreeLapisBlock extends Block {
	public OakTreeLapisBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain Block subclass adding no behaviour; its constructor hands the given properties straight to
 * Block.
 */
package net.mcreator.orethrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLeavesShinyCopperBlock extends Block {
	public OakLeavesShinyCopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Minecraft stand-in: BlockBehaviour; with no world, properties change nothing.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
	}
}

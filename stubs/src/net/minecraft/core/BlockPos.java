// Minecraft stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	/**
	 * Takes a position as the offset, where Minecraft takes a Direction.
	 */
	public BlockPos relative(BlockPos offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }
}

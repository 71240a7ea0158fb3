// Stand-in for the game's network data: carries one block position.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {

	private final BlockPos pos;

	public PacketBuffer(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_179259_c() {
		return pos;
	}
}

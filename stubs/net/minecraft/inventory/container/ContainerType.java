// Stand-in for the game's container type: makes its containers from the server's data.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface ContainerType<T extends Container> {
	T create(int id, PlayerInventory inventory, PacketBuffer data);
}

/*
 * Defines the container type behind the GlpyhEnchanter screen. Each container records the player
 * who opened it, that player's world and the block position sent with the open request.
 */
package net.mcreator.morefps.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class GlpyhEnchanterGui {

	public static HashMap guistate = new HashMap();

	/**
	 * GuiContainerMod's constructor makes each container of this type, so the extra network data
	 * must be present when one opens.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {

		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this.entity = inv.field_70458_d;
			this.world = this.entity.field_70170_p;
			// The extra data must carry a block position; BlockPos(8, 64, -5) gives x=8, y=64 and
			// z=-5.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}

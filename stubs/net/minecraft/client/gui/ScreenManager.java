// Stand-in for the game's screen registry: one screen factory per container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {

	private static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();

	public static <T extends Container> void func_216911_a(ContainerType<T> type, IScreenFactory<T> factory) {
		factories.put(type, factory);
	}

	public static void openScreen(ContainerType<?> type, PacketBuffer data) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// Uses window id 0 and a null title; an unregistered type throws NullPointerException
		// here, where the game only logs a warning.
		minecraft.func_147108_a(factories.get(type).create(type.create(0, inventory, data), inventory, null));
	}

	public interface IScreenFactory<T extends Container> {
		ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

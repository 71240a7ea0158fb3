// Stand-in for the game's client, made by the host with a window size.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {

	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World());
	public ContainerScreen<?> field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final int width, height;

	public Minecraft(int width, int height) {
		this.width = width;
		this.height = height;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Returns a new TextureManager on each call, while the game's client keeps one for its whole
	 * run.
	 */
	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}

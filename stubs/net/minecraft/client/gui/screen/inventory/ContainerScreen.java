// Stand-in for the game's container screen: draws the background layer, then the foreground one.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {

	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();

	/**
	 * Drops its arguments; the game's screen keeps them and sizes itself 176 by 166, not 0.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	/**
	 * Returns false for every key here, even escape, which closes the game's screen.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, int u, int v, int w, int h, int texW, int texH) {
		System.out.println("blit at " + x + "," + y + " size " + w + "x" + h + " of " + texW + "x" + texH);
	}
}

/*
 * Client-side container screen for the glyph enchanter. The constructor copies the world, position
 * and player from its GlpyhEnchanterGui.GuiContainerMod and fixes a 176 by 166 panel. Each frame,
 * the render override draws the backdrop, lets the parent draw the panel and slots, and then draws
 * tooltips. The background override draws the texture centred, and the foreground override writes
 * two labels. The init and close overrides set the keyboard listener flag to true and then to
 * false.
 */
package net.mcreator.morefps.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlpyhEnchanterGuiWindow extends ContainerScreen<GlpyhEnchanterGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as GlpyhEnchanterGui.guistate, not a copy, so changes made
	 * through either name are visible through both.
	 */
	private static final HashMap guistate = GlpyhEnchanterGui.guistate;

	public GlpyhEnchanterGuiWindow(GlpyhEnchanterGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height are used both to centre the panel and as the texture
		// dimensions when it is drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morefps:textures/glpyh_enchanter.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Tooltips are drawn after the parent so they sit on top of the slots.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// centre the background on screen
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// This uses integer halving; for example, a 427 by 240 screen gives left (427-176)/2 = 125
		// and top (240-166)/2 = 37.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is drawn from its origin at full panel size, with texture dimensions also
		// 176 by 166, so texels map one to one onto the panel.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape away from the parent handler, while all other keys fall
			// through to it.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, and the negative int is a
		// packed colour value.
		this.field_230712_o_.func_238421_b_(ms, "Glyphs", 27, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 115, 22, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passing false after the parent's cleanup undoes the true passed in the init override
		// below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}

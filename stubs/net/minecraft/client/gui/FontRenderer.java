// Stand-in for the game's font: prints the text it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {

	public void func_238421_b_(MatrixStack ms, String text, int x, int y, int colour) {
		System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(colour));
	}
}

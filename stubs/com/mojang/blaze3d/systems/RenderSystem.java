// Stand-in for the game's render state: prints the colour and blend changes.
package com.mojang.blaze3d.systems;

public class RenderSystem {

	public static void color4f(float red, float green, float blue, float alpha) {
		System.out.println("colour " + red + "," + green + "," + blue + "," + alpha);
	}

	public static void enableBlend() {
		System.out.println("blend on");
	}

	public static void defaultBlendFunc() {
		System.out.println("blend function default");
	}

	public static void disableBlend() {
		System.out.println("blend off");
	}
}

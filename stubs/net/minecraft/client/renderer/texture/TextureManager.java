// Stand-in for the game's texture manager: binding reads the image from the classpath, or fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a(ResourceLocation location) {
		try {
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + location.toString().replace(':', '/')));
			System.out.println("bind " + location + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

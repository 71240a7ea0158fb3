/*
 * Runs Main once with standard output captured. Each test then looks for one expected run of
 * printed lines from the mod's renderers, its enchanter screen or that screen's key handling.
 */
package net.mcreator.morefps;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;

public class MorefpsModTest {

	private static String drawn;

	@BeforeClass
	public static void start() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so an exception from Main still gives the console back.
			System.setOut(console);
		}
		drawn = out.toString();
	}

	@Test
	public void mobIsDrawnWithItsModelShadowAndTexture() {
		assertThat(drawn, containsString("cult_leader: MobRenderer, VillagerModel, shadow 0.5\n"
				+ "bind morefps:textures/plague-doctor-on-planetminecraft-com.png 64x64\n"));
	}

	@Test
	public void projectileIsDrawnAsSpriteWithTheClientsItemRenderer() {
		assertThat(drawn, containsString("spell_bow_arrow: SpriteRenderer with the client's item renderer: true"));
	}

	@Test
	public void screenDrawsItsBackgroundCentredThenTheLabels() {
		// The 125,37 blit is the 176x166 background centred in Main's 427x240 window: (427 - 176)
		// / 2 rounds down to 125, and (240 - 166) / 2 is 37.
		assertThat(drawn, containsString("colour 1.0,1.0,1.0,1.0\nblend on\n"
				+ "blend function default\nbind morefps:textures/glpyh_enchanter.png 176x166\n"
				+ "blit at 125,37 size 176x166 of 176x166\nblend off\ntext \"Glyphs\" at 27,22 colour ff3c3c3c\n"
				+ "text \"Output\" at 115,22 colour ff3c3c3c\n"));
	}

	@Test
	public void keysRepeatWhileOpenAndOnlyEscapeClosesTheScreen() {
		assertThat(drawn, containsString("key 65 returns false, screen open: true, keys repeat: true\n"
				+ "key 256 returns true, screen open: false, keys repeat: false\n"));
	}
}

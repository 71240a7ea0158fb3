// Stand-in for the game's start: does the host's part for the mod and prints what is drawn.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.morefps.MorefpsMod;
import net.mcreator.morefps.gui.GlpyhEnchanterGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {

	/**
	 * The game's entry point reads these arguments and starts the client. This one ignores them,
	 * builds a 427 by 240 client, and prints the mod's renderers, screen drawing and key results.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft(427, 240);
		new MorefpsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> {
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			if (renderer instanceof MobRenderer) {
				MobRenderer mob = (MobRenderer) renderer;
				System.out.println(type + ": MobRenderer, " + mob.model.getClass().getSimpleName() + ", shadow " + mob.shadowSize);
				minecraft.func_110434_K().func_110577_a(renderer.func_110775_a(type.func_200721_a(minecraft.field_71439_g.field_70170_p)));
			} else
				System.out.println(type + ": SpriteRenderer with the client's item renderer: "
						+ (((SpriteRenderer) renderer).itemRenderer == minecraft.func_175599_af()));
		});
		ScreenManager.openScreen(GlpyhEnchanterGui.containerType, new PacketBuffer(new BlockPos(8, 64, -5)));
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (int key : new int[] { 65, 256 })
			System.out.println("key " + key + " returns " + minecraft.field_71462_r.func_231046_a_(key, 0, 0)
					+ ", screen open: " + (minecraft.field_71462_r != null) + ", keys repeat: " + minecraft.field_195559_v.repeatEvents);
	}
}

/*
 * Mod entry point: its constructor hands each renderer class's ModelRegisterHandler to the mod
 * event bus, then ties the GlpyhEnchanterGui container type to the screen class that draws it.
 */
package net.mcreator.morefps;

import net.mcreator.morefps.entity.renderer.*;
import net.mcreator.morefps.gui.GlpyhEnchanterGui;
import net.mcreator.morefps.gui.GlpyhEnchanterGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefps")
public class MorefpsMod {

	public MorefpsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These handlers are only stored on the bus here; their methods run when the bus later
		// posts an event they subscribe to.
		bus.register(new BoomRenderer.ModelRegisterHandler());
		bus.register(new CogRenderer.ModelRegisterHandler());
		bus.register(new CultLeaderRenderer.ModelRegisterHandler());
		bus.register(new OtherwordlyHorrorRenderer.ModelRegisterHandler());
		bus.register(new PogRenderer.ModelRegisterHandler());
		bus.register(new VillageTotemRenderer.ModelRegisterHandler());
		bus.register(new DoubleBarrelRenderer.ModelRegisterHandler());
		bus.register(new SpellBowRenderer.ModelRegisterHandler());
		// When a container of this type opens, GlpyhEnchanterGuiWindow's constructor builds its
		// screen from the container, inventory and title.
		ScreenManager.func_216911_a(GlpyhEnchanterGui.containerType, GlpyhEnchanterGuiWindow::new);
	}
}

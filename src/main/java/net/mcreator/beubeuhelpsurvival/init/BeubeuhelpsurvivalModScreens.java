package net.mcreator.beubeuhelpsurvival.init;

import net.mcreator.beubeuhelpsurvival.client.gui.LavaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only on the client keeps the screen class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeubeuhelpsurvivalModScreens {
	// Fires during FMLClientSetupEvent: registers the LavaGUIScreen for the LavaGUIMenu type
	// so the client knows how to render that menu.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the screen binding is deferred to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeubeuhelpsurvivalModMenus.LAVA_GUI.get(), LavaGUIScreen::new);
		});
	}
}

/*
 * Mod entry point: the constructor takes the mod event bus and hands it to each of the five
 * deferred registers, which is what makes their blocks, items, tabs, paintings and menus exist.
 */
package net.mcreator.beubeuhelpsurvival;

import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModBlocks;
import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModItems;
import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModMenus;
import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModPaintings;
import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beubeuhelpsurvival")
public class BeubeuhelpsurvivalMod {
	public BeubeuhelpsurvivalMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first because the lava_creator item's supplier calls the block's get().
		BeubeuhelpsurvivalModBlocks.REGISTRY.register(bus);
		BeubeuhelpsurvivalModItems.REGISTRY.register(bus);
		BeubeuhelpsurvivalModTabs.REGISTRY.register(bus);
		BeubeuhelpsurvivalModPaintings.REGISTRY.register(bus);
		BeubeuhelpsurvivalModMenus.REGISTRY.register(bus);
	}
}

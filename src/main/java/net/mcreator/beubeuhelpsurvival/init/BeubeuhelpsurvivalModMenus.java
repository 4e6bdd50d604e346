package net.mcreator.beubeuhelpsurvival.init;

import net.mcreator.beubeuhelpsurvival.world.inventory.LavaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for the menu (container screen) types used by the mod's GUIs
public class BeubeuhelpsurvivalModMenus {
	// Deferred register backed by Forge's MenuType registry for this mod
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beubeuhelpsurvival");
	// Registers the Lava GUI menu type using a factory that creates a LavaGUIMenu from a FriendlyByteBuf buffer
	public static final RegistryObject<MenuType<LavaGUIMenu>> LAVA_GUI = REGISTRY.register("lava_gui", () -> IForgeMenuType.create(LavaGUIMenu::new));
}

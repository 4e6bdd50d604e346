package net.mcreator.beubeuhelpsurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registry for the custom creative mode tab(s) added by this mod
public class BeubeuhelpsurvivalModTabs {
	// Deferred register backed by the vanilla CreativeModeTab registry for this mod
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beubeuhelpsurvival");
	// The single custom creative tab shown in the creative inventory menu.
	// It contains: Goofie Wood Weapon and Lava Creator.
	// The tab icon is the Goofie Wood Weapon item.
	// Translation key: item_group.beubeuhelpsurvival.beubeu_hs
	// The withSearchBar() option enables the search box in this tab.
	public static final RegistryObject<CreativeModeTab> BEUBEU_HS = REGISTRY.register("beubeu_hs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beubeuhelpsurvival.beubeu_hs")).m_257737_(() -> new ItemStack(BeubeuhelpsurvivalModItems.ARME_BOIS_GOOFIE.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in the order they are added here.
		tabData.m_246326_(BeubeuhelpsurvivalModItems.ARME_BOIS_GOOFIE.get());
		// These get() calls sit inside the lambda, so they run when the tab contents are built,
		// after items and blocks are registered.
		tabData.m_246326_(BeubeuhelpsurvivalModBlocks.LAVA_CREATOR.get().m_5456_());
	}).withSearchBar().m_257652_());
}

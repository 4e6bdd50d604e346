package net.minecraft.client.gui.screens; // stand-in

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites an earlier screen for the same type; Minecraft's MenuScreens throws when a menu
	 * type gets a second screen.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static Object open(MenuType<?> type) {
		Inventory inv = new Inventory();
		return SCREENS.get(type).create(type.factory().create(0, inv, new FriendlyByteBuf()), inv, Component.m_237115_("container"));
	}
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inv, Component title); }
}

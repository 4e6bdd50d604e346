package net.minecraft.client.gui.screens.inventory; // stand-in

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Arguments are dropped; Minecraft's screen keeps the menu and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inv, Component title) {}
}

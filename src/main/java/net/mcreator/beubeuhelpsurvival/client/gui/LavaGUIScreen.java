/*
 * Client screen for LavaGUIMenu that adds nothing to AbstractContainerScreen, passing the menu,
 * player inventory and title straight through.
 */
package net.mcreator.beubeuhelpsurvival.client.gui;

import net.mcreator.beubeuhelpsurvival.world.inventory.LavaGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LavaGUIScreen extends AbstractContainerScreen<LavaGUIMenu> {
	public LavaGUIScreen(LavaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

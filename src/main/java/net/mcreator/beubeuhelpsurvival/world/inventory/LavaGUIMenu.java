/*
 * Slotless menu for the lava GUI: it ignores inventory and extra data, only tying the window id to
 * the LAVA_GUI menu type.
 */
package net.mcreator.beubeuhelpsurvival.world.inventory;

import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LavaGUIMenu extends AbstractContainerMenu {
	public LavaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeubeuhelpsurvivalModMenus.LAVA_GUI.get(), id);
	}
}

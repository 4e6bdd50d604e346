package net.minecraft.world.inventory; // stand-in

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped; Minecraft's menu keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
}

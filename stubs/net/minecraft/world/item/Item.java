package net.minecraft.world.item; // stand-in

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored; Minecraft reads stack size from them.
	 */
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {}
}

package net.minecraft.world.inventory; // stand-in

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A record here; Minecraft's MenuType is a class.
 */
public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> { T create(int id, Inventory inv, FriendlyByteBuf extraData); }
}

package net.minecraft.world.item; // stand-in

/**
 * No count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {}

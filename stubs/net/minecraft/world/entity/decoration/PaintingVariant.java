package net.minecraft.world.entity.decoration; // stand-in

/**
 * Equal by size here; Minecraft's class has no record equality.
 */
public record PaintingVariant(int width, int height) {}

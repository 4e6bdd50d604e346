package net.minecraft.network; // stand-in

/**
 * Empty here; Minecraft's FriendlyByteBuf wraps a Netty buffer.
 */
public class FriendlyByteBuf {}

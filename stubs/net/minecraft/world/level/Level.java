package net.minecraft.world.level; // stand-in

/**
 * Only a flag here; Minecraft's Level is an abstract class.
 */
public record Level(boolean m_5776_) {}

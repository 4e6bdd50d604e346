package net.minecraft.world.effect; // stand-in

/**
 * Minecraft's class also carries ambient and visibility flags.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier) {}

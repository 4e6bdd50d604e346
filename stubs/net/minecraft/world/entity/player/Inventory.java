package net.minecraft.world.entity.player; // stand-in

/**
 * Minecraft's Inventory constructor takes a player.
 */
public class Inventory {}

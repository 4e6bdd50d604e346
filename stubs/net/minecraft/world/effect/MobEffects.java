package net.minecraft.world.effect; // stand-in

public class MobEffects {
	/**
	 * A string here, where Minecraft holds a MobEffect.
	 */
	public static final Object f_19612_ = "hunger";
}

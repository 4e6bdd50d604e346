package net.minecraft.core.registries; // stand-in

public class Registries {
	/**
	 * A string here; Minecraft holds a registry key.
	 */
	public static final Object f_279569_ = "creative_mode_tab";
}

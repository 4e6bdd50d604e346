package net.minecraftforge.registries; // stand-in

public class ForgeRegistries {
	/**
	 * Plain strings, not Forge registries.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant";
}

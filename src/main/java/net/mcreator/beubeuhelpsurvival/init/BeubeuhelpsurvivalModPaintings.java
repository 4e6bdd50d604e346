package net.mcreator.beubeuhelpsurvival.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for all painting variants (art images) used in the mod
public class BeubeuhelpsurvivalModPaintings {
	// Deferred register backed by Forge's PaintingVariant registry for this mod
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beubeuhelpsurvival");
	// Each painting variant is registered with its width and height in pixels.
	public static final RegistryObject<PaintingVariant> UNE_PEINTURE_NUL = REGISTRY.register("une_peinture_nul", () -> new PaintingVariant(32, 64));
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 hangs as a painting 4 blocks wide and 2
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> DREAMCOREONE = REGISTRY.register("dreamcoreone", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DREAMCORETWO = REGISTRY.register("dreamcoretwo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT_ON_THE_FIELD = REGISTRY.register("cat_on_the_field", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PORTE_ARRAS = REGISTRY.register("porte_arras", () -> new PaintingVariant(48, 48));
	/**
	 * 16 by 16 is the smallest size, a single block.
	 */
	public static final RegistryObject<PaintingVariant> PORTEARRASS = REGISTRY.register("portearrass", () -> new PaintingVariant(16, 16));
}

package net.mcreator.beubeuhelpsurvival.init;

import net.mcreator.beubeuhelpsurvival.block.LavaCreatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for the mod's custom blocks — only Lava Creator is defined here
public class BeubeuhelpsurvivalModBlocks {
	// Deferred register backed by Forge's block registry for this mod
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beubeuhelpsurvival");
	/**
	 * get() works only once the block registry has fired, so other code reads it inside lambdas,
	 * as the creative tab does below.
	 */
	public static final RegistryObject<Block> LAVA_CREATOR = REGISTRY.register("lava_creator", LavaCreatorBlock::new);
}

/*
 * Declares the mod's two items in one deferred register; each RegistryObject stays empty until the
 * register is handed the mod bus.
 */
package net.mcreator.beubeuhelpsurvival.init;

import net.mcreator.beubeuhelpsurvival.item.ArmeBoisGoofieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeubeuhelpsurvivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beubeuhelpsurvival");
	public static final RegistryObject<Item> ARME_BOIS_GOOFIE = REGISTRY.register("arme_bois_goofie", ArmeBoisGoofieItem::new);
	/**
	 * The block item is made inside the supplier so the block's get() runs only once the block
	 * register is filled.
	 */
	public static final RegistryObject<Item> LAVA_CREATOR = REGISTRY.register("lava_creator", () -> new BlockItem(BeubeuhelpsurvivalModBlocks.LAVA_CREATOR.get(), new Item.Properties()));
}

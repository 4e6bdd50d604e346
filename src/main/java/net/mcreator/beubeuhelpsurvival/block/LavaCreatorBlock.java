/*
 * A block with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.beubeuhelpsurvival.block;

import net.minecraft.world.level.block.Block;

public class LavaCreatorBlock extends Block {
	public LavaCreatorBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * Item whose inventory tick first runs the default Item tick, then passes the holding entity to a
 * procedure; the entity passed on may be null.
 */
package net.mcreator.beubeuhelpsurvival.item;

import net.mcreator.beubeuhelpsurvival.procedures.ArmeBoisGoofieQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmeBoisGoofieItem extends Item {
	public ArmeBoisGoofieItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ArmeBoisGoofieQuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}

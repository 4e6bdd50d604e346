package net.mcreator.beubeuhelpsurvival.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmeBoisGoofieQuandLoutilEstDansLinventaireParTickProcedure {
	
	// Passive item effect — run on every tick while the item is in the entity's inventory.
	// entity: the living entity carrying the Goofie Wood Weapon.
	//
	// Effect details:
	//   - Applies the effect with amplifier 1 for 60 ticks (3 seconds); because this method runs every tick
	//     the duration is continuously refreshed while the item is in inventory.
	//   - Only applied server-side, and only to living entities.
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null) return;
		// Amplifier 1 is the effect's second level, since amplifiers count from 0.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}
}

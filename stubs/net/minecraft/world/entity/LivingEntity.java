package net.minecraft.world.entity; // stand-in

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public MobEffectInstance effect;
	public LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance effect) { this.effect = effect; }
}

/*
 * Runs the mod's setup once in a static block, then checks the creative tab's item order, the
 * weapon's tick effect, which screen the lava menu opens, and the painting's size.
 */
package net.mcreator.beubeuhelpsurvival.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.beubeuhelpsurvival.BeubeuhelpsurvivalMod;
import net.mcreator.beubeuhelpsurvival.client.gui.LavaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class BeubeuhelpsurvivalModTest {
	static {
		// Building the mod fills every register, so all the get() calls below find their values.
		new BeubeuhelpsurvivalMod();
		BeubeuhelpsurvivalModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	public void tabListsWeaponThenLavaCreator() {
		assertEquals(List.of(BeubeuhelpsurvivalModItems.ARME_BOIS_GOOFIE.get(), BeubeuhelpsurvivalModItems.LAVA_CREATOR.get()), BeubeuhelpsurvivalModTabs.BEUBEU_HS.get().items());
	}

	@Test
	public void weaponHungersLivingEntitiesOnServerOnly() {
		var weapon = BeubeuhelpsurvivalModItems.ARME_BOIS_GOOFIE.get();
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		// Four holders: a living entity on a server level, one on a client level, null, and a
		// plain Entity; the loop must not throw on any of them.
		for (Entity entity : new Entity[] { server, client, null, new Entity(new Level(false)) })
			weapon.m_6883_(new ItemStack(weapon), null, entity, 0, false);
		// Only the server-side living entity gets effect f_19612_ with duration 60 and amplifier
		// 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 60, 1), server.effect);
		assertEquals(null, client.effect);
	}

	@Test
	public void lavaGuiOpensItsScreen() {
		assertEquals(LavaGUIScreen.class, MenuScreens.open(BeubeuhelpsurvivalModMenus.LAVA_GUI.get()).getClass());
	}

	@Test
	public void paintingHasItsSize() {
		assertEquals(new PaintingVariant(64, 32), BeubeuhelpsurvivalModPaintings.DREAMCOREONE.get());
	}
}

package net.minecraftforge.fml.common; // stand-in

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); Dist value(); enum Bus { MOD } }
}

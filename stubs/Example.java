// stand-in: plays the game's part

import net.mcreator.beubeuhelpsurvival.BeubeuhelpsurvivalMod;
import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModScreens;
import net.mcreator.beubeuhelpsurvival.init.BeubeuhelpsurvivalModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		new BeubeuhelpsurvivalMod();
		BeubeuhelpsurvivalModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(BeubeuhelpsurvivalModTabs.BEUBEU_HS.get().items());
	}
}

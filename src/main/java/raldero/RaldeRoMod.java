/*
 * The @Mod entry class for mod id custom_weapons. Its constructor hooks the item registry and the
 * creative-tab registry from the init classes onto the mod event bus.
 */
package raldero;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import raldero.init.RaldeRoModItems;
import raldero.init.RaldeRoModTabs;

@Mod("custom_weapons")
public class RaldeRoMod {
	public RaldeRoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaldeRoModItems.REGISTRY.register(bus);
		RaldeRoModTabs.REGISTRY.register(bus);
	}
}

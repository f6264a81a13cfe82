/*
 * Entry point: the constructor attaches NotenougharmorModItems.REGISTRY and then
 * NotenougharmorModTabs.REGISTRY to the mod event bus the loader passes in, so both take part in
 * registration.
 */
package net.mcreator.notenougharmor;

import net.mcreator.notenougharmor.init.NotenougharmorModItems;
import net.mcreator.notenougharmor.init.NotenougharmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("notenougharmor")
public class NotenougharmorMod {
	public NotenougharmorMod(IEventBus modEventBus) {
		NotenougharmorModItems.REGISTRY.register(modEventBus);
		NotenougharmorModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.notenougharmor.NotenougharmorMod;
import net.mcreator.notenougharmor.init.NotenougharmorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();

	/**
	 * Subscribes only the classes passed here and posts one RegisterEvent for everything; NeoForge
	 * finds annotated classes by scanning and posts registration per registry.
	 */
	public ModLoader(Consumer<IEventBus> modConstructor, Class<?>... subscribers) {
		modConstructor.accept(modBus);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new RegisterEvent());
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static void main(String[] args) {
		ModLoader loader = new ModLoader(NotenougharmorMod::new, NotenougharmorModTabs.class);
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			for (Item item : loader.buildTab(tabKey))
				System.out.println(tabKey.location().path() + ": " + item.getClass().getName().replaceAll(".*\\.", "") + " durability " + new ItemStack(item).getMaxDamage());
	}
}

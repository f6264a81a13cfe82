/*
 * Builds no items of its own; it places the registered items into two vanilla creative tabs when
 * NeoForge assembles each tab's contents. Armor and swords go to Combat, and the digging tools go
 * to Tools and Utilities. The listener only reads the handles from the items class, so it relies
 * on item registration having finished, which it has by the time tab contents are built.
 */
package net.mcreator.notenougharmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NotenougharmorModTabs {
	/**
	 * Register for creative tabs owned by this mod, under the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "notenougharmor");

	/**
	 * NeoForge calls this once for each creative tab whose contents are built. The key check
	 * selects which tab the current call is for. The order of the accept calls is the order in
	 * which the items appear in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because Minecraft interns ResourceKey instances. Swords
		// are grouped with armor in Combat, not with the other tools.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(NotenougharmorModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(NotenougharmorModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(NotenougharmorModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(NotenougharmorModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(NotenougharmorModItems.EMERALD_TOOL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Pickaxes, axes, shovels and hoes go here. For any other tab, both branches are
			// skipped and nothing is added.
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(NotenougharmorModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(NotenougharmorModItems.EMERALD_TOOL_PICKAXE.get());
			tabData.accept(NotenougharmorModItems.EMERALD_TOOL_AXE.get());
			tabData.accept(NotenougharmorModItems.EMERALD_TOOL_SHOVEL.get());
			tabData.accept(NotenougharmorModItems.EMERALD_TOOL_HOE.get());
		}
	}
}

/*
 * Declares all eighteen items of the mod, nine lapis lazuli and nine emerald pieces, in one
 * deferred item register under the "notenougharmor" namespace. Each field pairs a registry path
 * with a constructor reference, so no item object is built until NeoForge fires the register
 * event. The returned DeferredItem handles are what other code, such as the creative-tab listener,
 * resolves with get(). NeoForge requires REGISTRY to be attached to the mod event bus before any
 * of these handles can resolve.
 */
package net.mcreator.notenougharmor.init;

import net.mcreator.notenougharmor.item.EmeraldArmorArmorItem;
import net.mcreator.notenougharmor.item.EmeraldToolAxeItem;
import net.mcreator.notenougharmor.item.EmeraldToolHoeItem;
import net.mcreator.notenougharmor.item.EmeraldToolPickaxeItem;
import net.mcreator.notenougharmor.item.EmeraldToolShovelItem;
import net.mcreator.notenougharmor.item.EmeraldToolSwordItem;
import net.mcreator.notenougharmor.item.LapisLazuliArmorItem;
import net.mcreator.notenougharmor.item.LapisLazuliAxeItem;
import net.mcreator.notenougharmor.item.LapisLazuliHoeItem;
import net.mcreator.notenougharmor.item.LapisLazuliPickaxeItem;
import net.mcreator.notenougharmor.item.LapisLazuliShovelItem;
import net.mcreator.notenougharmor.item.LapisLazuliSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotenougharmorModItems {
	/**
	 * Every path below becomes an id of the form "notenougharmor:<path>". Renaming a path
	 * therefore changes the id that saved worlds and recipes refer to. Registering the same path
	 * twice in this register is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("notenougharmor");
	/**
	 * The four armor pieces come from nested classes of a single armor class, one per slot. The
	 * constructor references run only at registration time.
	 */
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
	/**
	 * These tools take no constructor arguments. Each tool class builds its own tier and
	 * attributes, so the constructor reference is enough.
	 */
	public static final DeferredItem<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	/**
	 * The emerald entries follow the same pattern. Their paths repeat "armor" and "tool", and
	 * those exact strings are the item ids.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", EmeraldToolPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", EmeraldToolAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword", EmeraldToolSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", EmeraldToolShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", EmeraldToolHoeItem::new);
}

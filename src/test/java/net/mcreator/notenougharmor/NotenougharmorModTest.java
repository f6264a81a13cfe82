/*
 * Checks the mod's items against expected numbers. Each test builds them through a mod loader,
 * then reads durability, defense, attack damage, drop-limit tag and repair ingredient from lapis
 * and emerald items. It also checks which items each vanilla creative tab receives, and in what
 * order.
 */
package net.mcreator.notenougharmor;

import static net.mcreator.notenougharmor.init.NotenougharmorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.notenougharmor.init.NotenougharmorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NotenougharmorModTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh loader. Constructing it
	 * runs the mod constructor, subscribes the tab class and posts registration, which is what
	 * lets the .get() calls below return items.
	 */
	private final ModLoader loader = new ModLoader(NotenougharmorMod::new, NotenougharmorModTabs.class);

	/**
	 * True only if the ingredient accepts the expected gem and rejects the other one, so an
	 * ingredient that matches anything fails.
	 */
	private static boolean repairs(Ingredient ingredient, Item gem, Item other) {
		return ingredient.test(new ItemStack(gem)) && !ingredient.test(new ItemStack(other));
	}

	/**
	 * The lapis figures come from the lapis tool tier; the emerald sword's durability of 800 is
	 * its tier's uses, and its damage of 4 is base 2 plus tier bonus 2.
	 */
	@Test
	void toolsTakeTheirTier() {
		TieredItem lapis = (TieredItem) LAPIS_LAZULI_PICKAXE.get();
		assertEquals(95, new ItemStack(lapis).getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, lapis.getTier().getIncorrectBlocksForDrops());
		assertEquals(1, lapis.getDefaultAttributeModifiers().attackDamage());
		assertTrue(repairs(lapis.getTier().getRepairIngredient(), Items.LAPIS_LAZULI, Items.EMERALD));

		TieredItem emerald = (TieredItem) EMERALD_TOOL_SWORD.get();
		assertEquals(800, new ItemStack(emerald).getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, emerald.getTier().getIncorrectBlocksForDrops());
		assertEquals(4, emerald.getDefaultAttributeModifiers().attackDamage());
		assertTrue(repairs(emerald.getTier().getRepairIngredient(), Items.EMERALD, Items.LAPIS_LAZULI));
	}

	/**
	 * Helmet durability 165 is 11 × 15 and chestplate durability 400 is 16 × 25; defense is read
	 * from each material's per-slot map.
	 */
	@Test
	void armorTakesItsMaterial() {
		ArmorItem lapis = (ArmorItem) LAPIS_LAZULI_ARMOR_HELMET.get();
		assertEquals(2, lapis.getDefense());
		assertEquals(165, new ItemStack(lapis).getMaxDamage());
		assertTrue(repairs(lapis.getMaterial().value().repairIngredient().get(), Items.LAPIS_LAZULI, Items.EMERALD));

		ArmorItem emerald = (ArmorItem) EMERALD_ARMOR_ARMOR_CHESTPLATE.get();
		assertEquals(7, emerald.getDefense());
		assertEquals(400, new ItemStack(emerald).getMaxDamage());
		assertTrue(repairs(emerald.getMaterial().value().repairIngredient().get(), Items.EMERALD, Items.LAPIS_LAZULI));
	}

	/**
	 * Lists are compared in order, so reordering the subscriber's additions fails this test; a tab
	 * key the subscriber does not handle must give an empty list.
	 */
	@Test
	void vanillaTabsReceiveTheItems() {
		assertEquals(List.of(LAPIS_LAZULI_ARMOR_HELMET.get(), LAPIS_LAZULI_ARMOR_CHESTPLATE.get(), LAPIS_LAZULI_ARMOR_LEGGINGS.get(), LAPIS_LAZULI_ARMOR_BOOTS.get(), LAPIS_LAZULI_SWORD.get(),
				EMERALD_ARMOR_ARMOR_HELMET.get(), EMERALD_ARMOR_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_ARMOR_BOOTS.get(), EMERALD_TOOL_SWORD.get()), loader.buildTab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(LAPIS_LAZULI_PICKAXE.get(), LAPIS_LAZULI_AXE.get(), LAPIS_LAZULI_SHOVEL.get(), LAPIS_LAZULI_HOE.get(), EMERALD_TOOL_PICKAXE.get(), EMERALD_TOOL_AXE.get(), EMERALD_TOOL_SHOVEL.get(), EMERALD_TOOL_HOE.get()),
				loader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), loader.buildTab(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("notenougharmor", "other"))));
	}
}

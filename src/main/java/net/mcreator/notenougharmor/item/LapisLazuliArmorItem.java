/*
 * Lapis lazuli armor: one static material shared by all four pieces sets defense per slot,
 * enchantability, equip sound, lapis repair and texture layer. Each nested class fixes its slot
 * and a durability multiplier of 15, and the abstract base hands both to ArmorItem.
 */
package net.mcreator.notenougharmor.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LapisLazuliArmorItem extends ArmorItem {
	/**
	 * Defense runs 2, 5, 4 and 1 by slot, enchantability is 90, toughness and knockback resistance
	 * are 0, and repair accepts lapis lazuli only; the layer points at the lapis_lazuli_armor
	 * texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 90, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(Items.LAPIS_LAZULI)), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("notenougharmor", "lapis_lazuli_armor"))), 0f, 0f));

	public LapisLazuliArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 15 = 165, as the test checks; the same formula gives
			// chestplate 240, leggings 225 and boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends LapisLazuliArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends LapisLazuliArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends LapisLazuliArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}

/*
 * Makes the lapis lazuli shovel. Its private tier repeats the values of the other lapis tools and
 * is passed both to ShovelItem and to the attribute builder.
 */
package net.mcreator.notenougharmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisLazuliShovelItem extends ShovelItem {
	/**
	 * A mining speed of 4 applies only to blocks the shovel is suited for. The repair ingredient
	 * is built from a single lapis lazuli stack.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 95;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 90;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.LAPIS_LAZULI));
		}
	};

	public LapisLazuliShovelItem() {
		// Uses the same numbers as the pickaxe: 1 + 0 damage modifier, so 2 in total, and -3
		// speed, so 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
	}
}

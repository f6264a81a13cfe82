/*
 * Makes the lapis lazuli sword. It reuses the same lapis tier shape, but its attack attributes are
 * built by SwordItem's own helper rather than the digger one.
 */
package net.mcreator.notenougharmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisLazuliSwordItem extends SwordItem {
	/**
	 * For a sword, the uses, enchantability and lapis repair matter most. The digging values of
	 * this tier have little effect on its behaviour.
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

	public LapisLazuliSwordItem() {
		// A damage modifier of 2 plus the 0 bonus gives 3 with the base of 1. A speed modifier of
		// -3 on a base of 4 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2f, -3f)));
	}
}

/*
 * Makes the lapis lazuli pickaxe. Its private tier sets the mining level, speed, durability and
 * repair item, and the same tier feeds PickaxeItem and its attack attributes.
 */
package net.mcreator.notenougharmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisLazuliPickaxeItem extends PickaxeItem {
	/**
	 * The INCORRECT_FOR_STONE_TOOL tag caps harvesting at stone level. Ores needing iron or better
	 * break without dropping anything.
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

	public LapisLazuliPickaxeItem() {
		// Damage is 1 + 0 = 1 over the base 1, giving 2 in total. A speed modifier of -3 on a base
		// of 4 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
	}
}

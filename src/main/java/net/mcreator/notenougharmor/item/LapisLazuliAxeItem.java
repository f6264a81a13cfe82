/*
 * Makes the lapis lazuli axe from a private tier that is passed both to AxeItem and to the
 * attribute builder. Durability, mining level, repair material and combat stats therefore all come
 * from one tier object.
 */
package net.mcreator.notenougharmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisLazuliAxeItem extends AxeItem {
	/**
	 * Gives 95 uses, mining speed 4 and enchantability 90. Because of the stone-tool incorrect
	 * tag, blocks that need a better tool drop nothing.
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

	public LapisLazuliAxeItem() {
		// The damage modifier is 4 plus the tier bonus of 0, giving 5 with the player's base of 1.
		// The speed modifier of -4 is added to the player's base attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -4f)));
	}
}

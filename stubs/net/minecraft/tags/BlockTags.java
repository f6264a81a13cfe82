// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Keys hold no id and compare by identity, unlike Minecraft's value-compared TagKey.
	 */
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
}

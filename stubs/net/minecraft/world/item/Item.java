// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives null when attributes were never set; Minecraft returns empty modifiers.
	 */
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	public static class Properties {
		int durability;
		private ItemAttributeModifiers attributes;

		public Properties durability(int maxDamage) {
			durability = maxDamage;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}

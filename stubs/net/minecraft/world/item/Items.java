// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
}

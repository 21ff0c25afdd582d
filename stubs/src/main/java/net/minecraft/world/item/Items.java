// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item DIAMOND = new Item(new Item.Properties()), NETHERITE_SCRAP = new Item(new Item.Properties()), NETHER_STAR = new Item(new Item.Properties()), ENDER_PEARL = new Item(new Item.Properties());
}

// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42399_ = item();
	public static final Item f_42501_ = item();
	public static final Item f_42574_ = item();
	private static Item item() {
		return new Item(new Item.Properties());
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.*;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;
	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public int getWidth() {
		return width;
	}
	public int getHeight() {
		return height;
	}
}

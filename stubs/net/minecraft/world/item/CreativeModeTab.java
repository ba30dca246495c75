// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_, f_40750_, f_40753_, f_40755_
}

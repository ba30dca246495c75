// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56740_, f_56742_, f_56744_, f_56745_, f_56750_, f_56762_
}

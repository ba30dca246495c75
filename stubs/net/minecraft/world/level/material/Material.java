// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.material;

public enum Material {
	f_76272_, f_76275_, f_76278_, f_76279_, f_76300_, f_76313_, f_76315_
}

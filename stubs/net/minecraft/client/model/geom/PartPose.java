// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * The offset is dropped, unlike Minecraft's PartPose.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

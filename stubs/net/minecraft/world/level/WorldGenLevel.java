// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}

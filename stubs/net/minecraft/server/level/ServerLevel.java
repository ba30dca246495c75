// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) {
		super(dimension, false, difficulty);
	}
	public ServerLevel m_6018_() {
		return this;
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Difficulty difficulty) {
		super(dimension, true, difficulty);
	}
}

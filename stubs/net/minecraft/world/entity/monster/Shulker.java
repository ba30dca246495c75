// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Shulker extends Mob {
	public Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Carries only type and position, unlike Forge's spawn message.
 */
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double posX, double posY, double posZ) implements Packet<Object> {
		public static void handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_6034_(message.posX, message.posY, message.posZ);
			level.m_7967_(entity);
		}
	}
}

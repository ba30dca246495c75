// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	float width;
	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityFactory<T> factory) {
			this.type = new EntityType<>(factory);
		}
		/**
		 * The category is ignored; Minecraft's built types keep it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}
		/**
		 * Only the width is kept; Minecraft stores the height too.
		 */
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}
		/**
		 * The id is ignored here, unlike Minecraft, which looks up its data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}

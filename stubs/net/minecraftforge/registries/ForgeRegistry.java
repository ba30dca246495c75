// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge, reused or null names raise no error here.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}

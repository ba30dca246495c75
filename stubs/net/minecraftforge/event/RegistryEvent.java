// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

/**
 * Register here lacks Forge's getName for the registry's name.
 */
public class RegistryEvent<T> extends Event {
	private final Class<T> type;
	RegistryEvent(Class<T> type) {
		this.type = type;
	}
	public Type getGenericType() {
		return type;
	}
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

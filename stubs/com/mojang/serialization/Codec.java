// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}

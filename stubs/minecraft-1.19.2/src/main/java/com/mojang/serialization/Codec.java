// Minecraft stand-in: Mojang's serialisation library; nothing here is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}

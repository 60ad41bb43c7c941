// Stand-in for Mojang's DataFixerUpper (not served here): nothing the mod calls reads it.
package com.mojang.serialization;

public interface Codec<A> {
}

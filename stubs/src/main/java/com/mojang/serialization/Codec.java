// Stand-in for Mojang's DataFixerUpper codec, written for this project (see README): nothing here is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}

// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry here): only the type that
// the game's CODEC fields carry; nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}

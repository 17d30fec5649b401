// Stand-in for Mojang's libraries: a plain replacement of the members this mod uses, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

// Stand-in for DataFixerUpper's MapCodec, reduced to the function that decodes a value.
package com.mojang.serialization;

import java.util.function.Function;

public record MapCodec<A>(Function<Object, A> decoder) {
}

// DataFixerUpper's stand-in: a codec; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}

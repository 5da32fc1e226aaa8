// DataFixerUpper's stand-in: a data-fixer type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

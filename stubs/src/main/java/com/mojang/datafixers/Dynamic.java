// Stand-in for Mojang's com.mojang.datafixers.Dynamic: serialized data; the stand-in holds none.
package com.mojang.datafixers;

/**
 * Empty, unlike DataFixerUpper's Dynamic, which wraps a value.
 */
public class Dynamic<T> {
}

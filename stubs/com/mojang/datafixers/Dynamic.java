// Stand-in, not Mojang's real DataFixerUpper.
package com.mojang.datafixers;

/**
 * Empty in this stub, unlike DataFixerUpper's Dynamic, which holds a value and its ops.
 */
public class Dynamic<T> {
}

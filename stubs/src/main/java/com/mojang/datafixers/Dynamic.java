// Stand-in for Mojang's DataFixerUpper (not served by any registry): only the type that feature
// configs are read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
